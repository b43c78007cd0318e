/*
 * Charges a Terra-Beam when the blade is swung: with the stack's TerraBeam flag false,
 * manacooldown at or below zero and at least 10 mana, it runs the archaic:terra function for the
 * entity, then takes 10 mana and sets manacooldown to 10, syncing each write.
 */
package net.mcreator.anarchic.procedures;

import java.util.Optional;

import net.mcreator.anarchic.network.ArchaicModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TerraBladeEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each read falls back to a fresh PlayerVariables when the capability is absent, so the
		// checks see its defaults while the ifPresent writes below are skipped.
		if ((!itemstack.m_41784_().m_128471_("TerraBeam"))
				&& (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ArchaicModVariables.PlayerVariables()).manacooldown <= 0)
				&& (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ArchaicModVariables.PlayerVariables()).mana >= 10)) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					Optional<CommandFunction> _fopt = _ent.m_20194_().m_129890_()
							.m_136118_(new ResourceLocation("archaic:terra"));
					// If the function is absent nothing runs, but the mana cost and cooldown below
					// still apply.
					if (_fopt.isPresent()) {
						_ent.m_20194_().m_129890_().m_136112_(_fopt.get(), _ent.m_20203_());
					}
				}
			}
			// Example: mana 25 becomes 15.
			double _setval = entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ArchaicModVariables.PlayerVariables()).mana - 10;
			entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = 10;
			entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.manacooldown = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
