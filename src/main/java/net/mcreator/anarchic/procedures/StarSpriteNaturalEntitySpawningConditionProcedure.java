package net.mcreator.anarchic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StarSpriteNaturalEntitySpawningConditionProcedure {
	/**
	 * The BlockPos constructor floors the coordinates, and the result is simply whether that block
	 * can see the sky.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(new BlockPos(x, y, z))) {
			return true;
		}
		return false;
	}
}
