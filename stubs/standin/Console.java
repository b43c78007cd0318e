// Stand-in host: the console; each stdin line is a command or a player action (see standin.md), then queued network work runs.
package standin;

import java.io.*;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

/**
 * Stands in for the running game: each line runs as one action, command or event post, then
 * Loader.drain runs.
 */
public final class Console {
	public static void main(String[] args) throws IOException {
		Loader.load();
		System.out.println("archaic stand-in: player Dev is in the overworld");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && run(line);)
			;
	}

	/** Handles one line; false after "quit". */
	public static boolean run(String line) {
		Loader.load();
		String[] w = line.trim().split("\\s+");
		ServerPlayer p = Loader.player();
		ItemStack hand = p.m_21205_();
		Item item = w.length > 1 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1])) : null, held = hand.m_41720_();
		boolean ok = switch (w[0]) {
		case "give" -> item != null;
		case "wear" -> item instanceof ArmorItem;
		case "tick" -> w.length == 1 || w[1].matches("\\d{1,6}");
		case "key" -> w.length > 1 && w[1].matches("\\d{1,6}");
		case "use", "eat", "swing", "tooltip", "hud", "respawn", "quit" -> true;
		default -> line.startsWith("/");
		};
		if (!ok) {
			Out.print("unknown: " + line);
			return true;
		}
		if (held == null && List.of("use", "eat", "swing", "tooltip").contains(w[0]))
			return true;
		switch (w[0]) {
		case "quit" -> {
			return false;
		}
		case "give" -> p.m_21008_(MAIN_HAND, new ItemStack(item));
		case "wear" -> p.m_8061_(((ArmorItem) item).m_40402_(), new ItemStack(item));
		case "use" -> p.m_21008_(MAIN_HAND, held.m_7203_(p.f_19853_, p, MAIN_HAND).m_19095_());
		case "eat" -> p.m_21008_(MAIN_HAND, held.m_5922_(hand, p.f_19853_, p));
		case "swing" -> held.onEntitySwing(hand, p);
		case "tooltip" -> {
			List<Component> lines = new ArrayList<>();
			held.m_7373_(hand, Minecraft.m_91087_().f_91073_, lines, TooltipFlag.Default.NORMAL);
			lines.forEach(c -> Out.print("[tooltip] " + c.text()));
		}
		case "tick" -> {
			// Each tick fires only player tick events and effect and armor ticks, no full world
			// tick.
			for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--) {
				tick(Loader.player());
				tick(Minecraft.m_91087_().f_91074_);
				for (Entity e : List.copyOf(p.f_19853_.entities))
					if (e instanceof LivingEntity l)
						l.tickEffects();
				Loader.drain();
			}
		}
		// Posts only a press (GLFW action 1), never the release real input follows with.
		case "key" -> post(new InputEvent.KeyInputEvent(Integer.parseInt(w[1]), 0, 1, 0));
		case "hud" -> post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL));
		case "respawn" -> respawn(p);
		default -> p.f_8924_.m_129892_().m_82117_(p.m_20203_(), line);
		}
		Loader.drain();
		return true;
	}

	private static void post(Event e) {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e);
	}

	private static void tick(Player p) {
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		p.tickEffects();
		for (EquipmentSlot s : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			if (!p.m_6844_(s).m_41619_())
				p.m_6844_(s).m_41720_().onArmorTick(p.m_6844_(s), p.f_19853_, p);
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
	}

	private static void respawn(ServerPlayer old) {
		if (old.m_6084_()) {
			old.m_21153_(0);
			old.m_6667_(null);
		}
		old.invalidateCaps();
		ServerPlayer p = new ServerPlayer(old.f_8924_, old.f_8924_.m_129783_(), old.m_6302_());
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, p.m_6302_());
		Loader.player = p;
		// Always flagged as a death, which the game does not do for a return from the End.
		post(new PlayerEvent.Clone(p, old, true));
		post(new PlayerEvent.PlayerRespawnEvent(p));
	}
}
