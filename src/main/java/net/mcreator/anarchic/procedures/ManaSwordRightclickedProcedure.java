/*
 * Trades health for mana while manastop is at or below 0. A roll, restore, taken from m_14072_
 * with bounds 5 and 20, is added to mana at the cost of a 1-point hit to the wielder. When the sum
 * would pass maxmana, mana is filled to maxmana instead, with no hit. Either branch restarts
 * manastop, so the sword acts once per cooldown window.
 */
package net.mcreator.anarchic.procedures;

import java.util.Random;

import net.mcreator.anarchic.network.ArchaicModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ManaSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double restore = 0;
		// restore is drawn once, and that same number is used in the capacity check and in the
		// add, so the stored mana equals the tested sum.
		restore = Mth.m_14072_(new Random(), 5, 20);
		// Example: mana 80, maxmana 100 and restore 12 give 92 <= 100, so this branch stores 92;
		// with mana 95 the sum 107 fails and the else-if fills mana to 100.
		if ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).manastop <= 0
				&& ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana) + restore <= (entity
						.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).maxmana) {
			// itemstack is used only on this path and must be non-null here; the else-if branch
			// touches neither the stack nor the wielder's health.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}

			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("lifeforce").m_19380_(), 1);
			{
				double _setval = (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana + restore;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 20;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manastop = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).manastop <= 0) {
			{
				// Out of cooldown, a roll that would pass maxmana fills mana to maxmana instead.
				double _setval = (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).maxmana;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Both branches restart manastop at 20, which CooldownProcedure lowers by one per
				// player tick; while it is above 0 the sword does nothing.
				double _setval = 20;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manastop = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
