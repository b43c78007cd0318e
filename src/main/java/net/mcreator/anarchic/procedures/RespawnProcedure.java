/*
 * Applies a mana penalty on each player respawn. A player with maxmana above 1 keeps their mana
 * divided by a random value from 4 to 10, rounded. The lost amount is shown in red chat text, and
 * manastop is set to 100. The public execute applies the same penalty without an event.
 */
package net.mcreator.anarchic.procedures;

import java.text.DecimalFormat;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.anarchic.network.ArchaicModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// It stays 0 only when the branch is skipped, so the divisions below never use it.
		double decrease = 0;
		if ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).maxmana > 1) {
			// Example: mana 50 and decrease 5 keep 50 / 5 = 10, so the message reads -40 Mana and
			// mana becomes 10.
			decrease = Mth.m_14064_(new Random(), 4, 10);
			// The message, sent before mana is written, shows the mana lost: mana less what is kept.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("§c-" + new DecimalFormat("##.##").format((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana - Math.round((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana / decrease)) + " Mana")), false);
			{
				// Math.round gives a whole number, so mana after respawn is always an integer,
				// e.g. 37 / 6.5 = 5.69 becomes 6.
				double _setval = Math.round((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana / decrease);
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// manastop is written only in this branch; respawns with maxmana of 1 or less
				// leave it as it was.
				double _setval = 100;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manastop = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
