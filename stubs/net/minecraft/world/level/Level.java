// Stand-in for net.minecraft.world.level.Level: one side's level with its own scoreboard, block map (air where unset) and entities.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Out;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether");
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Scoreboard scoreboard = new Scoreboard();
	private final Random random = new Random();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	private static ResourceKey<Level> key(String name) {
		return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(name));
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Random m_5822_() {
		return random;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and no neighbour or client updates happen, unlike Minecraft.
		blocks.put(pos, state);
		Out.print("[block] " + dimension + " " + pos.x() + " " + pos.y() + " " + pos.z() + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		return true;
	}

	public boolean m_46861_(BlockPos pos) {
		// Any non-air block above counts, so glass hides the sky here, while Minecraft asks for
		// full sky light.
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().x() == pos.x() && e.getKey().z() == pos.z() && e.getKey().y() > pos.y() && e.getValue().m_60734_() != Blocks.f_50016_);
	}

	public boolean m_7967_(Entity e) {
		entities.add(e);
		Out.print("[spawn] " + ForgeRegistries.ENTITIES.getKey(e.m_6095_()) + " " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_());
		return true;
	}
}
