/*
 * Handles a right-click with an item that raises the holder's mana score by one, never past
 * maxmana. It shares the capsule procedure's gates: a manastop of 1 or more refuses the use, and a
 * maxmana below 1 only sends a chat message. A successful use sets manastop to 10 and makes the
 * same call on the item stack.
 */
package net.mcreator.anarchic.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ManaRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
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
			// The use is refused when maxmana is 0, negative, or its objective is missing.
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
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("\u00A7cCannot increase mana while max mana is \"0\""), (false));
					}
				}
			} else {
				// The strict test alone bounds the result: with maxmana 100, mana 99 becomes 100
				// and mana 100 is left alone. When mana is full nothing else happens, so the item
				// and manastop stay as they were.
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
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_183503_().m_6188_();
						Objective _so = _sc.m_83477_("mana");
						if (_so == null)
							_so = _sc.m_83436_("mana", ObjectiveCriteria.f_83588_, new TextComponent("mana"), ObjectiveCriteria.RenderType.INTEGER);
						// Reads mana again while writing, so the new value is the old value plus
						// 1. The objective is created first if it is absent, in which case the
						// test above saw mana as 0.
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
								}.getScore("mana", entity)) + 1));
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
			}
		}
	}
}
