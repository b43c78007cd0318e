/*
 * A harmful mob effect whose m_6742_ passes the affected entity to
 * EnderStaffDamageEffectStartedappliedProcedure and ignores the amplifier, while m_8093_ and
 * m_6584_ return true whatever their inputs.
 */
package net.mcreator.anarchic.potion;

import net.mcreator.anarchic.procedures.EnderStaffDamageEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnderStaffDamageMobEffect extends MobEffect {
	public EnderStaffDamageMobEffect() {
		// The nature and terra staff effects pass this same category and int value, so the three
		// differ only in key string and procedure.
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.archaic.ender_staff_damage";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnderStaffDamageEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
