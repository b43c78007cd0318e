// Stand-in for net.minecraft.world.level.levelgen.placement.HeightRangePlacement: a uniform height between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	public final VerticalAnchor min, max;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	public Stream<BlockPos> positions(Random random, BlockPos pos) {
		// If min is above max, nextInt throws here, while Minecraft warns and uses min, and
		// anchors are only absolute heights.
		return Stream.of(new BlockPos(pos.m_123341_(), min.y + random.nextInt(max.y - min.y + 1), pos.m_123343_()));
	}
}
