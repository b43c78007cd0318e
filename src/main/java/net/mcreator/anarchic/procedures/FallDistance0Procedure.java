package net.mcreator.anarchic.procedures;

import net.minecraft.world.entity.Entity;

public class FallDistance0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Resets the fall distance to zero on every call.
		entity.f_19789_ = 0;
	}
}
