// Stand-in for net.minecraft.world.level.material.Material: a block material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material();
}
