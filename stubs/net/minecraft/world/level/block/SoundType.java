// Stand-in for net.minecraft.world.level.block.SoundType: a block's sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
