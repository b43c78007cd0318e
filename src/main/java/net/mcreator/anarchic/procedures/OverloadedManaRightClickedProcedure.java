/*
 * Handles a right-click that raises the entity's "mana" scoreboard score, gated by the "manastop"
 * and "maxmana" scores. Each read uses a throwaway helper that returns 0 when the objective is
 * missing, so a missing objective counts as zero. A full +9 gain uses up one item, deals 3 damage
 * and sets "manastop" to 10. A partial gain only raises mana to maxmana and also sets "manastop".
 */
package net.mcreator.anarchic.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class OverloadedManaRightClickedProcedure {
	/**
	 * A null entity returns at once. The itemstack is not null-checked and is only used in the +9
	 * branch.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A "manastop" of 1 or more blocks the whole use. A missing objective reads as 0 and lets
		// the use go ahead.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("manastop", entity)) < 1) {
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_183503_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("maxmana", entity)) < 1) {
				// A maxmana below 1, including a missing objective, only sends the red chat
				// message, and only when the level is not client-side.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A7cCannot increase mana while max mana is \"0\""), (false));
			} else if (((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_183503_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("mana", entity)) + 9) < (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_183503_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("maxmana", entity))) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_183503_().m_6188_();
					// Setting a score needs an existing objective, so an integer "mana" objective
					// is created first if it is absent.
					Objective _so = _sc.m_83477_("mana") != null ? _sc.m_83477_("mana") : _sc.m_83436_("mana", ObjectiveCriteria.f_83588_, new TextComponent("mana"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so)
							.m_83402_(((new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_183503_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("mana", entity)) + 9));
				}
				// The item is taken and damage is dealt only in this branch, after mana has
				// already been raised.
				itemstack.m_41774_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("manaoverload").m_19380_(), 3);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_183503_().m_6188_();
					// Setting "manastop" to 10 makes the outer check fail on later calls until
					// that score is below 1 again.
					Objective _so = _sc.m_83477_("manastop") != null ? _sc.m_83477_("manastop") : _sc.m_83436_("manastop", ObjectiveCriteria.f_83588_, new TextComponent("manastop"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(10);
				}
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_183503_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("mana", entity)) < (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_183503_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("maxmana", entity))) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_183503_().m_6188_();
					Objective _so = _sc.m_83477_("mana") != null ? _sc.m_83477_("mana") : _sc.m_83436_("mana", ObjectiveCriteria.f_83588_, new TextComponent("mana"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_183503_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("maxmana", entity)));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_183503_().m_6188_();
					Objective _so = _sc.m_83477_("manastop") != null ? _sc.m_83477_("manastop") : _sc.m_83436_("manastop", ObjectiveCriteria.f_83588_, new TextComponent("manastop"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(10);
				}
			}
		}
	}
}
