// Stand-in for net.minecraft.world.level.levelgen.placement.CountPlacement: repeats the position count times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class CountPlacement extends PlacementModifier {
	public final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	public Stream<BlockPos> positions(Random random, BlockPos pos) {
		// A negative count throws here, while Minecraft's yields no positions.
		return Stream.generate(() -> pos).limit(count);
	}
}
