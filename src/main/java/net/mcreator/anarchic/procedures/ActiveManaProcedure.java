/*
 * On each player tick, at the END phase, redraws the player's action bar with their mana, read
 * from scoreboard objectives, and their mana cooldown, read from the player-variables capability.
 * Nothing is shown while the hidemana score is non-zero, which ManaToggleOnKeyPressedProcedure
 * flips between 0 and 1, or while maxmana is 0 or less. Scores are read through a repeated
 * anonymous helper that returns 0 when the objective does not exist. The text is sent by running a
 * title command on the server's dispatcher.
 */
package net.mcreator.anarchic.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.anarchic.network.ArchaicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ActiveManaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the redraw happen once per tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the private overload never reads its event
	 * argument, so both paths behave alike.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing hidemana objective reads as 0, so a player who never toggled still sees the
		// display.
		if (((new Object() {
			public int getScore(String score, Entity entityx) {
				Scoreboard _scoreboard = entityx.m_183503_().m_6188_();
				Objective _so = _scoreboard.m_83477_(score);
				if (_so != null) {
					Score _sc = _scoreboard.m_83471_(entityx.m_6302_(), _so);
					return _sc.m_83400_();
				}
				return 0;
			}
		}.getScore("hidemana", entity)) == 0)) {
			// Needs both a positive cooldown and a positive maxmana for the layout with a cooldown
			// part; otherwise maxmana alone decides whether the plain line appears. When the
			// capability is absent, orElse supplies a fresh default PlayerVariables for the read.
			if ((((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).manacooldown > 0) && (((new Object() {
				public int getScore(String score, Entity entityx) {
					Scoreboard _scoreboard = entityx.m_183503_().m_6188_();
					Objective _so = _scoreboard.m_83477_(score);
					if (_so != null) {
						Score _sc = _scoreboard.m_83471_(entityx.m_6302_(), _so);
						return _sc.m_83400_();
					}
					return 0;
				}
			}.getScore("maxmana", entity)) > 0)))) {
				{
					Entity _ent = entity;
					// The command runs only when both checks in this condition pass; @s in the
					// title command resolves to the entity the command source is built from.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The cooldown is cast to int before the integer division by 20, so 45
						// shows as 2 and 19 as 0. The ##.## pattern prints whole integers, so mana
						// 1234 of maxmana 100000 reads 1234/100000.
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("title @s actionbar " + ('"' + "" + ("\u00A7b" + "\u2726" + " : " + new DecimalFormat("##.##")
										.format((new Object() {
											public int getScore(String score, Entity entityx) {
												Scoreboard _scoreboard = entityx.m_183503_().m_6188_();
												Objective _so = _scoreboard.m_83477_(score);
												if (_so != null) {
													Score _sc = _scoreboard.m_83471_(entityx.m_6302_(), _so);
													return _sc.m_83400_();
												}
												return 0;
											}
										}.getScore("mana", entity))
												) + "/" + new DecimalFormat("##.##")
										.format((new Object() {
											public int getScore(String score, Entity entityx) {
												Scoreboard _scoreboard = entityx.m_183503_().m_6188_();
												Objective _so = _scoreboard.m_83477_(score);
												if (_so != null) {
													Score _sc = _scoreboard.m_83471_(entityx.m_6302_(), _so);
													return _sc.m_83400_();
												}
												return 0;
											}
										}.getScore("maxmana", entity))
												) + "\u00A7c" + " \u2718" + " : " + new DecimalFormat("#.#")
												.format((int) (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).manacooldown / 20) + ""))) + '"');
					}
				}
			} else {
				// Reached when hidemana is 0 but either the cooldown is 0 or less or maxmana is
				// not positive; this test then leaves the action bar untouched when maxmana is 0
				// or less.
				if (((new Object() {
					public int getScore(String score, Entity entityx) {
						Scoreboard _scoreboard = entityx.m_183503_().m_6188_();
						Objective _so = _scoreboard.m_83477_(score);
						if (_so != null) {
							Score _sc = _scoreboard.m_83471_(entityx.m_6302_(), _so);
							return _sc.m_83400_();
						}
						return 0;
					}
				}.getScore("maxmana", entity)) > 0)) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Same text as the cooldown branch without the cooldown part. It is
							// reissued every tick, so the bar follows score changes within a tick.
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									("title @s actionbar " + ('"' + "" + ("\u00A7b" + "\u2726" + " : " + new DecimalFormat("##.##")
											.format((new Object() {
												public int getScore(String score, Entity entityx) {
													Scoreboard _scoreboard = entityx.m_183503_().m_6188_();
													Objective _so = _scoreboard.m_83477_(score);
													if (_so != null) {
														Score _sc = _scoreboard.m_83471_(entityx.m_6302_(), _so);
														return _sc.m_83400_();
													}
													return 0;
												}
											}.getScore("mana", entity))) + "/"
											+ new DecimalFormat("##.##").format((new Object() {
										public int getScore(String score, Entity entityx) {
											Scoreboard _scoreboard = entityx.m_183503_().m_6188_();
											Objective _so = _scoreboard.m_83477_(score);
											if (_so != null) {
												Score _sc = _scoreboard.m_83471_(entityx.m_6302_(), _so);
												return _sc.m_83400_();
											}
											return 0;
										}
									}.getScore("maxmana", entity))) + ""))) + '"');
						}
					}
				}
			}
		}
	}
}
