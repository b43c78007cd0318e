/*
 * Runs on every player tick through the Forge event bus and counts down three values: the
 * capability fields manastop and manacooldown, and the scoreboard score manastop. The staff
 * procedures set manacooldown, and the mana sword sets manastop. Each value is lowered only while
 * it is above zero, so a counter set to 40 reaches 0 after forty END ticks and then stays there.
 * The public execute(Entity) lets other code run one step directly; both entry points share the
 * private execute, which never reads its event argument.
 */
package net.mcreator.anarchic.procedures;

import javax.annotation.Nullable;

import net.mcreator.anarchic.network.ArchaicModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Counts manastop, manacooldown and score manastop down by one per player tick. Only the END phase
 * is handled, so each tick lowers them once.
 */
@Mod.EventBusSubscriber
public class CooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in both the START and the END phase, so without this check
		// every counter would drop by two per tick.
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
		// A counter at 0 or below is left untouched; with no capability the read falls back to a
		// new PlayerVariables and ifPresent writes nothing.
		if ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).manastop > 0) {
			{
				double _setval = (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).manastop - 1;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manastop = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).manacooldown > 0) {
			{
				double _setval = (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).manacooldown - 1;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manacooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Score manastop, set to 10 by Mana, Extra mana and the Mana capsule, is lowered the same
		// way; a missing objective reads 0 and stays missing.
		if (((new Object() {
			// Looks the objective up by name on the entity's level scoreboard and returns 0 when
			// it is missing, so an absent objective never enters the branch below.
			public int getScore(String score, Entity entityx) {
				Scoreboard _scoreboard = entityx.m_183503_().m_6188_();
				Objective _so = _scoreboard.m_83477_(score);
				if (_so != null) {
					Score _sc = _scoreboard.m_83471_(entityx.m_6302_(), _so);
					return _sc.m_83400_();
				}
				return 0;
			}
		}.getScore("manastop", entity)) > 0)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_("manastop");
				if (_so == null)
					_so = _sc.m_83436_("manastop", ObjectiveCriteria.f_83588_, new TextComponent("manastop"), ObjectiveCriteria.RenderType.INTEGER);
				// The score is read a second time and stored minus one, e.g. 10 becomes 9 on this
				// tick and reaches 0 after ten ticks.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
					public int getScore(String score, Entity entityx) {
						Scoreboard _scoreboard = entityx.m_183503_().m_6188_();
						Objective _so = _scoreboard.m_83477_(score);
						if (_so != null) {
							Score _sc = _scoreboard.m_83471_(entityx.m_6302_(), _so);
							return _sc.m_83400_();
						}
						return 0;
					}
				}.getScore("manastop", entity)) - 1));
			}
		}
	}
}
