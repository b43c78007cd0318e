/*
 * Handles a right-click with an item that grants mana in steps of 15. The mana is stored in the
 * holder's mana scoreboard score and bounded by maxmana. A manastop score of 1 or more refuses the
 * use, and a successful use sets manastop to 10, so a further use waits until that score drops
 * below 1. A maxmana below 1 only sends the player a chat message. Any use that gets past the
 * maxmana check then offers the holder the advancement, if the holder is a server player.
 */
package net.mcreator.anarchic.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ManaCapsuleRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Missing objectives read as 0, so a player with no manastop score passes this gate.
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
		}.getScore("manastop", entity)) < 1)) {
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
			}.getScore("maxmana", entity)) < 1)) {
				// The message reaches only a Player, and only when the level check passes; other
				// entities get nothing.
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("\u00A7cCannot increase mana while max mana is \"0\""), (false));
					}
				}
			} else {
				// Worked cases with maxmana 100: mana 80 gives 95 < 100, so 15 is added. Mana 85
				// or 90 fails the strict test and falls to the next branch, which sets mana to
				// exactly 100. Mana of 100 or more matches neither branch.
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
				}.getScore("mana", entity)) + 15 < (new Object() {
					public int getScore(String score, Entity entityx) {
						Scoreboard _scoreboard = entityx.m_183503_().m_6188_();
						Objective _so = _scoreboard.m_83477_(score);
						if (_so != null) {
							Score _sc = _scoreboard.m_83471_(entityx.m_6302_(), _so);
							return _sc.m_83400_();
						}
						return 0;
					}
				}.getScore("maxmana", entity)))) {
					{
						Entity _ent = entity;
						// Creates the mana objective on first write so the score has an objective
						// to belong to. The value written reads mana again rather than reusing the
						// read from the test.
						Scoreboard _sc = _ent.m_183503_().m_6188_();
						Objective _so = _sc.m_83477_("mana");
						if (_so == null)
							_so = _sc.m_83436_("mana", ObjectiveCriteria.f_83588_, new TextComponent("mana"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so)
								.m_83402_(((new Object() {
									public int getScore(String score, Entity entityx) {
										Scoreboard _scoreboard = entityx.m_183503_().m_6188_();
										Objective _so = _scoreboard.m_83477_(score);
										if (_so != null) {
											Score _sc = _scoreboard.m_83471_(entityx.m_6302_(), _so);
											return _sc.m_83400_();
										}
										return 0;
									}
								}.getScore("mana", entity)) + 15));
					}
					// The stack call and the manastop write happen only in the two raising
					// branches, so a full mana pool neither touches the item nor starts the wait.
					itemstack.m_41774_(1);
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_183503_().m_6188_();
						Objective _so = _sc.m_83477_("manastop");
						if (_so == null)
							_so = _sc.m_83436_("manastop", ObjectiveCriteria.f_83588_, new TextComponent("manastop"), ObjectiveCriteria.RenderType.INTEGER);
						// Writes a fixed 10 rather than adding to any earlier manastop value.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(10);
					}
				} else if (((new Object() {
					public int getScore(String score, Entity entityx) {
						Scoreboard _scoreboard = entityx.m_183503_().m_6188_();
						Objective _so = _scoreboard.m_83477_(score);
						if (_so != null) {
							Score _sc = _scoreboard.m_83471_(entityx.m_6302_(), _so);
							return _sc.m_83400_();
						}
						return 0;
					}
				}.getScore("mana", entity)) < (new Object() {
					public int getScore(String score, Entity entityx) {
						Scoreboard _scoreboard = entityx.m_183503_().m_6188_();
						Objective _so = _scoreboard.m_83477_(score);
						if (_so != null) {
							Score _sc = _scoreboard.m_83471_(entityx.m_6302_(), _so);
							return _sc.m_83400_();
						}
						return 0;
					}
				}.getScore("maxmana", entity)))) {
					{
						// Capping at maxmana keeps mana from passing it when fewer than 15 points
						// are missing.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_183503_().m_6188_();
						Objective _so = _sc.m_83477_("mana");
						if (_so == null)
							_so = _sc.m_83436_("mana", ObjectiveCriteria.f_83588_, new TextComponent("mana"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
							public int getScore(String score, Entity entityx) {
								Scoreboard _scoreboard = entityx.m_183503_().m_6188_();
								Objective _so = _scoreboard.m_83477_(score);
								if (_so != null) {
									Score _sc = _scoreboard.m_83471_(entityx.m_6302_(), _so);
									return _sc.m_83400_();
								}
								return 0;
							}
						}.getScore("maxmana", entity)));
					}
					itemstack.m_41774_(1);
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_183503_().m_6188_();
						Objective _so = _sc.m_83477_("manastop");
						if (_so == null)
							_so = _sc.m_83436_("manastop", ObjectiveCriteria.f_83588_, new TextComponent("manastop"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(10);
					}
				}
				// Award the advancement unless the player has already completed it
				if ((!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel)
						|| !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("archaic:deleted_mod_element"))).m_8193_())) {
					// The second instanceof test is needed because _plr from the outer condition
					// is not in scope in this body, and a non-server-player entity passes the
					// outer test. This block runs on every use past the maxmana check, including
					// when mana was already full.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("archaic:deleted_mod_element"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Loops over each criterion name from the progress object and hands
							// it, with the advancement, to the same object that supplied the
							// progress.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
