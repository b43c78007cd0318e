/*
 * Flips the ShowMana flag in the entity's player variables on a key press and syncs the new value.
 */
package net.mcreator.anarchic.procedures;

import net.mcreator.anarchic.network.ArchaicModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleManaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability the read sees a default PlayerVariables and the ifPresent write is
		// skipped, so the flag does not change.
		if (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ArchaicModVariables.PlayerVariables()).ShowMana) {
			{
				boolean _setval = (false);
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShowMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = (true);
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShowMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
