/*
 * A harmful mob effect that hands the affected entity to LeafStaffDamagedProcedure from m_6742_
 * and drops the amplifier; that procedure reads this effect's own instance back from the entity to
 * size its damage.
 */
package net.mcreator.anarchic.potion;

import net.mcreator.anarchic.procedures.LeafStaffDamagedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NatureStaffDamageMobEffect extends MobEffect {
	public NatureStaffDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.archaic.nature_staff_damage";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LeafStaffDamagedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
