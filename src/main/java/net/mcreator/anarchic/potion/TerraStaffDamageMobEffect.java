/*
 * A harmful mob effect that calls TerraDamagedProcedure with the affected entity from m_6742_ and
 * drops the amplifier; apart from its key string and that call it matches the ender and nature
 * staff effects.
 */
package net.mcreator.anarchic.potion;

import net.mcreator.anarchic.procedures.TerraDamagedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TerraStaffDamageMobEffect extends MobEffect {
	public TerraStaffDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.archaic.terra_staff_damage";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TerraDamagedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
