/*
 * Network message for a key action, carrying two ints, type and pressedms. On receipt the handler
 * queues pressAction with the sending player; type 0 runs ToggleManaOnKeyPressedProcedure and then
 * ManaToggleOnKeyPressedProcedure, and any other type does nothing.
 */
package net.mcreator.anarchic.network;

import java.util.function.Supplier;

import net.mcreator.anarchic.ArchaicMod;
import net.mcreator.anarchic.procedures.ManaToggleOnKeyPressedProcedure;
import net.mcreator.anarchic.procedures.ToggleManaOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToggleManaMessage {
	int type, pressedms;

	public ToggleManaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ToggleManaMessage(FriendlyByteBuf buffer) {
		// The two ints must be read in the order buffer writes them, type first, or the fields
		// swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ToggleManaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ToggleManaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender supplies the player who sent the message, so the procedures act on that
			// player.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ToggleManaOnKeyPressedProcedure.execute(entity);
			ManaToggleOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup through the same addNetworkMessage helper as the variable
		// sync message.
		ArchaicMod.addNetworkMessage(ToggleManaMessage.class, ToggleManaMessage::buffer, ToggleManaMessage::new, ToggleManaMessage::handler);
	}
}
