/*
 * Rolls a random value from 1 to 50 and, only on a 1, deals 100000 damage to a living entity from
 * a damage source with message id smile.
 */
package net.mcreator.anarchic.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmileCookiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_14072_(new Random(), 1, 50) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("smile").m_19380_(), 100000);
		}
	}
}
