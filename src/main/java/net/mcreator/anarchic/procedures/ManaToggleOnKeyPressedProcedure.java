/*
 * Flips the hidemana score that ActiveManaProcedure checks before drawing the mana bar. A value of
 * 0, including a missing objective, becomes 1 and shows a Mana Hidden action-bar notice. A value
 * of 1 becomes 0 with no notice, and the next tick's redraw shows the bar again. Any other value,
 * such as 2 or -1, is left as it is, so the display stays hidden.
 */
package net.mcreator.anarchic.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ManaToggleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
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
		}.getScore("hidemana", entity)) == 0)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_("hidemana");
				if (_so == null)
					_so = _sc.m_83436_("hidemana", ObjectiveCriteria.f_83588_, new TextComponent("hidemana"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				// The notice goes through the title command with @s, under the same two checks
				// that ActiveManaProcedure uses before drawing.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("title @s actionbar " + ('"' + "" + "\u00A73" + "-"
							+ " Mana Hidden " + "-" + "" + '"')));
				}
			}
		} else {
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
			}.getScore("hidemana", entity)) == 1)) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_183503_().m_6188_();
					Objective _so = _sc.m_83477_("hidemana");
					if (_so == null)
						_so = _sc.m_83436_("hidemana", ObjectiveCriteria.f_83588_, new TextComponent("hidemana"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			}
		}
	}
}
