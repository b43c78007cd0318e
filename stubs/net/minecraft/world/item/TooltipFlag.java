// Stand-in for net.minecraft.world.item.TooltipFlag: tooltip detail level.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
