// Stand-in for net.minecraft.world.level.levelgen.placement.BiomeFilter: the biome check; levels here have no biomes, so it passes.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	public Stream<BlockPos> positions(Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
