// Stand-in for net.minecraft.world.effect.MobEffectCategory: good, bad or neutral.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
