/*
 * Raises the entity's maxmana to 100000 and syncs it, leaving current mana unchanged; nothing
 * happens without the capability.
 */
package net.mcreator.anarchic.procedures;

import net.mcreator.anarchic.network.ArchaicModVariables;
import net.minecraft.world.entity.Entity;

public class PlaceholderManaStarRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 100000;
			entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.maxmana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
