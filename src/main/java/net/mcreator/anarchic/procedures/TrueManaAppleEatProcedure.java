/*
 * Adds 80 mana when the apple is eaten, setting mana to maxmana instead whenever the sum would
 * exceed it, and syncs the result.
 */
package net.mcreator.anarchic.procedures;

import net.mcreator.anarchic.network.ArchaicModVariables;
import net.minecraft.world.entity.Entity;

public class TrueManaAppleEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Restore 80 mana, capped at the player's maximum
		if ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ArchaicModVariables.PlayerVariables()).mana + 80) <= (entity
						.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ArchaicModVariables.PlayerVariables()).maxmana)) {
			{
				double _setval = entity
						.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ArchaicModVariables.PlayerVariables()).mana + 80;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Without the capability both branches read defaults and the write is skipped.
				double _setval = entity
						.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ArchaicModVariables.PlayerVariables()).maxmana;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
