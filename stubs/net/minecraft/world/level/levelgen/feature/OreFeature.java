// Stand-in for net.minecraft.world.level.levelgen.feature.OreFeature: sets up to size blocks nearest the origin where a target accepts the block.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int r = 0, placed = 0;
		while ((2 * r + 1) * (2 * r + 1) * (2 * r + 1) < config.f_67839_)
			r++;
		// The vein fills the cube offsets nearest the origin, so it is a solid, unrandomized ball,
		// while Minecraft draws a random blob and may skip air-exposed blocks.
		List<int[]> offsets = new ArrayList<>();
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					offsets.add(new int[] { x, y, z });
		offsets.sort(Comparator.comparingInt(o -> o[0] * o[0] + o[1] * o[1] + o[2] * o[2]));
		for (int[] o : offsets) {
			BlockPos pos = context.m_159777_().m_7918_(o[0], o[1], o[2]);
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (placed < config.f_67839_ && target.f_161032_.m_7715_(level.m_8055_(pos), context.m_159776_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
