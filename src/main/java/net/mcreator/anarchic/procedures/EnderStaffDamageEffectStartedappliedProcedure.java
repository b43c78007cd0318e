/*
 * Hurts a living entity by half of its ender staff damage amplifier plus one, with integer
 * division before the value widens to the float damage: amplifier 3 deals (3 + 1) / 2 = 2, and
 * amplifier 0 or no effect deals 0.
 */
package net.mcreator.anarchic.procedures;

import net.mcreator.anarchic.init.ArchaicModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderStaffDamageEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("endstaff").m_19380_(), (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ArchaicModMobEffects.ENDER_STAFF_DAMAGE.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(ArchaicModMobEffects.ENDER_STAFF_DAMAGE.get()).m_19564_() : 0)
					: 0) + 1) / 2);
	}
}
