/*
 * Regenerates mana slowly on player ticks. manaregentime counts down by 1 per tick; once it is at
 * or below zero it is reset to 20 and, if mana is under maxmana, 0.1 mana is added. Starting from
 * 20, the counter takes 20 ticks to reach 0 and the 21st tick adds mana, so one 0.1 step comes
 * every 21 ticks. The public execute runs one such step without an event.
 */
package net.mcreator.anarchic.procedures;

import javax.annotation.Nullable;

import net.mcreator.anarchic.network.ArchaicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PassiveManaRegenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both phases; keeping only END gives one countdown step per
		// tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).manaregentime <= 0) {
			{
				// The reset happens whether or not mana is full, so the counter keeps cycling at
				// full mana too.
				double _setval = 20;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manaregentime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The test is made before adding, so mana just below maxmana, e.g. 9.95 with maxmana
			// 10, ends at 10.05.
			if ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana < (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).maxmana) {
				{
					double _setval = (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana + 0.1;
					entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// Every write calls syncPlayerVariables, so each tick sends at least one sync.
				double _setval = (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).manaregentime - 1;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manaregentime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
