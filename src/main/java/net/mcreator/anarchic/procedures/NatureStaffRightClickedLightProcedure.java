/*
 * Casts the light leaf-wand spell. With manacooldown at or below zero and mana of at least 1, it
 * runs archaic:leaf_wand_light, sets manacooldown to 10 and charges 1 mana only on some casts.
 */
package net.mcreator.anarchic.procedures;

import java.util.Optional;
import java.util.Random;

import net.mcreator.anarchic.network.ArchaicModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class NatureStaffRightClickedLightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).manacooldown <= 0
				&& ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana >= 1)) {
			{
				Entity _ent = entity;
				// An empty Optional, meaning no function under that name, skips the run but not
				// the cooldown or mana steps below.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					Optional<CommandFunction> fopt = _ent.m_20194_().m_129890_().m_136118_(new ResourceLocation("archaic:leaf_wand_light"));
					if (fopt.isPresent()) {
						_ent.m_20194_().m_129890_().m_136112_(fopt.get(), _ent.m_20203_());
					}
				}
			}
			{
				// The cooldown is set on every cast, before the roll, so it applies even when no
				// mana is taken.
				double _setval = 10;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manacooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A random value between 1 and 2 must come out as 2 for this cast to cost mana;
			// otherwise mana stays as it was.
			if (Mth.m_14072_(new Random(), 1, 2) == 2) {
				{
					// Mana is read again here; the cooldown write does not touch it, so a player
					// at 1 mana drops to 0.
					double _setval = (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana - 1;
					entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
