// Stand-in for net.minecraftforge.api.distmarker.OnlyIn: marks client-only code (ignored here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
