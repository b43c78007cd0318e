/*
 * Lowers manaregentime by one on each call with no floor, so repeated calls take it below zero.
 * Without the capability, the read falls back to a fresh PlayerVariables and nothing is written or
 * synced.
 */
package net.mcreator.anarchic.procedures;

import net.mcreator.anarchic.network.ArchaicModVariables;
import net.minecraft.world.entity.Entity;

public class AmuletBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).manaregentime - 1;
			entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.manaregentime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
