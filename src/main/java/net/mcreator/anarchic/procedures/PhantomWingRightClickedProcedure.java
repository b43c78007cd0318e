/*
 * Uses the phantom wing: with manacooldown at or below zero and at least 2 mana, it gives a living
 * entity a status effect, takes 2 mana and sets manacooldown to 200.
 */
package net.mcreator.anarchic.procedures;

import net.mcreator.anarchic.network.ArchaicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhantomWingRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).manacooldown <= 0
				&& ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana >= 2)) {
			// The effect lasts 60 ticks at amplifier 1, that is level 2, with ambient and visible
			// both true. A non-living entity still pays mana and cooldown but gets no effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, true, true));
			{
				// The guard demands 2 mana, so e.g. 2.3 becomes 0.3, never negative.
				double _setval = (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana - 2;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// 200 is the longest cooldown among these procedures; the next cast waits until it
				// is back at or below zero.
				double _setval = 200;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manacooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
