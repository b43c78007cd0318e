/*
 * Sets up the mod: a networking channel whose message IDs are handed out in registration order,
 * and a constructor that loads the tabs and then attaches each content registry to the mod event
 * bus. Other code calls addNetworkMessage to add packet types to the one shared channel.
 */
package net.mcreator.anarchic;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.anarchic.init.ArchaicModBlocks;
import net.mcreator.anarchic.init.ArchaicModEntities;
import net.mcreator.anarchic.init.ArchaicModFeatures;
import net.mcreator.anarchic.init.ArchaicModItems;
import net.mcreator.anarchic.init.ArchaicModMobEffects;
import net.mcreator.anarchic.init.ArchaicModParticleTypes;
import net.mcreator.anarchic.init.ArchaicModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("archaic")
public class ArchaicMod {
    public static final Logger LOGGER = LogManager.getLogger(ArchaicMod.class);
    public static final String MODID = "archaic";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server each accept a peer only when its protocol string equals "1", so changing
     * PROTOCOL_VERSION makes peers with the old value incompatible.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
			);
    /**
     * Next free ID. IDs follow call order (the first message gets 0, the second 1), so both sides
     * must register their messages in the same order or packets decode as the wrong type.
     */
    private static int messageID = 0;
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
    public ArchaicMod() {
        ArchaicModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ArchaicModBlocks.REGISTRY.register(bus);
        ArchaicModItems.REGISTRY.register(bus);
        ArchaicModEntities.REGISTRY.register(bus);
        ArchaicModFeatures.REGISTRY.register(bus);
        ArchaicModMobEffects.REGISTRY.register(bus);
        ArchaicModParticleTypes.REGISTRY.register(bus);
    }

}
