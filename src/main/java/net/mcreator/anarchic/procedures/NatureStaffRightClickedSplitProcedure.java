/*
 * Casts the split leaf-wand spell. It checks for manacooldown at or below zero and at least 1
 * mana, runs archaic:leaf_wand_split, sets manacooldown to 60 and then takes 1 mana.
 */
package net.mcreator.anarchic.procedures;

import java.util.Optional;

import net.mcreator.anarchic.network.ArchaicModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class NatureStaffRightClickedSplitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each read fetches the capability anew; without it the check uses a new PlayerVariables,
		// and the writes below are skipped.
		if ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).manacooldown <= 0
				&& ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana >= 1)) {
			{
				Entity _ent = entity;
				// The lookup returns an Optional, so a name with no function behind it runs
				// nothing, and the steps below still run.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					Optional<CommandFunction> fopt = _ent.m_20194_().m_129890_().m_136118_(new ResourceLocation("archaic:leaf_wand_split"));
					if (fopt.isPresent()) {
						_ent.m_20194_().m_129890_().m_136112_(fopt.get(), _ent.m_20203_());
					}
				}
			}
			{
				// Cooldown is written before mana here; the two writes touch separate fields, so
				// the order only decides which sync is sent first.
				double _setval = 60;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manacooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The guard ensures at least 1 mana, so e.g. 1 becomes 0, never a negative value.
				double _setval = (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana - 1;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
