/*
 * Flips the stack's TerraBeam flag on right-click and sends a player a chat line naming the new
 * state, so setting it false reports Enabled.
 */
package net.mcreator.anarchic.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TerraBladeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A false "TerraBeam" tag means the beam is active
		if (itemstack.m_41784_().m_128471_("TerraBeam")) {
			itemstack.m_41784_().m_128379_("TerraBeam", (false));
			// Only a Player gets the message, and only when this check on its level passes; the
			// flag changes either way.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00a7aTerra-Beam Enabled"), (false));
		} else if (!itemstack.m_41784_().m_128471_("TerraBeam")) {
			itemstack.m_41784_().m_128379_("TerraBeam", (true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00a7cTerra-Beam Disabled"), (false));
		}
	}
}
