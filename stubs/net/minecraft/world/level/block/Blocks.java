// Stand-in for net.minecraft.world.level.block.Blocks: air and stone, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_), f_50069_ = register("stone", Material.f_76278_);

	private static Block register(String id, Material material) {
		// These are plain blocks with only a material, while Minecraft's air is an AirBlock with
		// no collision.
		Block b = new Block(BlockBehaviour.Properties.m_60939_(material));
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), b);
		return b;
	}
}
