// Stand-in for net.minecraft.world.level.levelgen.placement.PlacementModifier: turns a position into the positions to place at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> positions(Random random, BlockPos pos);
}
