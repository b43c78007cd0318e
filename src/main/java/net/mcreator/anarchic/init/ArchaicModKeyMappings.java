/*
 * Client-only key handling for toggling mana. The key mapping is registered during client setup on
 * the mod bus, and a nested listener on the default bus reacts to key input. On each press, the
 * handler sends a ToggleManaMessage to the server and also runs the same press action locally, so
 * both sides act on one keystroke.
 */
package net.mcreator.anarchic.init;

import net.mcreator.anarchic.ArchaicMod;
import net.mcreator.anarchic.network.ToggleManaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchaicModKeyMappings {
	public static final KeyMapping TOGGLE_MANA = new KeyMapping("key.archaic.toggle_mana", 45, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TOGGLE_MANA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == TOGGLE_MANA.getKey().m_84873_()) {
					// Action 1 is GLFW's press code, so key releases and held repeats do nothing;
					// the packet and the local call both get the arguments 0, 0.
					if (event.getAction() == 1) {
						ArchaicMod.PACKET_HANDLER.sendToServer(new ToggleManaMessage(0, 0));
						ToggleManaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
