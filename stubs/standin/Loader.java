// Stand-in host: loads the mod the way Forge does (subscribers, registry and setup events), then makes the server, the client and the player "Dev".
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class Loader {
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static MinecraftServer server;
	static ServerPlayer player;
	private static boolean loaded;

	public static MinecraftServer server() {
		return server;
	}

	public static ServerPlayer player() {
		return player;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
				for (String n : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList())
					classes.add(Class.forName(n, false, Loader.class.getClassLoader()));
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					var k = c.getDeclaredConstructor();
					k.setAccessible(true);
					k.newInstance();
				}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				s.bus().bus().get().register(c);
		}
		IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus(), forge = MinecraftForge.EVENT_BUS;
		// Only these six registries get a Register event here, while Forge posts one for every
		// registry.
		for (var r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES))
			mod.post(new RegistryEvent.Register<>(r));
		mod.post(new RegisterCapabilitiesEvent());
		mod.post(new EntityAttributeCreationEvent());
		mod.post(new FMLCommonSetupEvent());
		mod.post(new FMLClientSetupEvent());
		mod.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		mod.post(new EntityRenderersEvent.RegisterRenderers());
		mod.post(new ParticleFactoryRegisterEvent());
		// Only these three biomes get a BiomeLoadingEvent, unlike Forge, which fires one for each
		// biome it loads.
		for (String b : List.of("plains", "desert", "nether_wastes")) {
			BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation(b));
			BIOMES.put(e.getName(), e);
			forge.post(e);
		}
		server = new MinecraftServer();
		forge.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		player = new ServerPlayer(server, server.m_129783_(), "Dev");
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, "Dev");
		forge.post(new PlayerEvent.PlayerLoggedInEvent(player));
		drain();
	}

	public static void drain() {
		for (Runnable r; (r = NetworkEvent.WORK.poll()) != null;)
			r.run();
	}
}
