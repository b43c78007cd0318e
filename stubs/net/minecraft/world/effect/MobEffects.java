// Stand-in for net.minecraft.world.effect.MobEffects: the vanilla effects the mod gives, under their minecraft ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL), f_19600_ = register("strength", MobEffectCategory.BENEFICIAL),
			f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL), f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL),
			f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL), f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL);

	private static MobEffect register(String id, MobEffectCategory category) {
		// The colour is always 0 here; Minecraft gives each effect its own colour.
		MobEffect e = new MobEffect(category, 0);
		((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(id), e);
		return e;
	}
}
