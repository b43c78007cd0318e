// Stand-in for net.minecraft.world.item.UseAnim: use animations.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
