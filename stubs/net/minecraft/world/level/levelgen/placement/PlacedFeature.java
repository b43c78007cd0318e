// Stand-in for net.minecraft.world.level.levelgen.placement.PlacedFeature: a configured feature and its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		// Modifiers get no placement context here, so unlike Minecraft's they cannot read the
		// level or generator.
		for (PlacementModifier m : placement)
			positions = positions.flatMap(p -> m.positions(random, p));
		return positions.map(p -> feature.m_203334_().place(level, random, p)).reduce(false, Boolean::logicalOr);
	}
}
