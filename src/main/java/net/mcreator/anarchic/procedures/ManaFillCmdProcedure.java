/*
 * Sets the entity's mana score to its current maxmana score, creating the mana objective if
 * needed. ManaFillCommand calls this for the manafill command.
 */
package net.mcreator.anarchic.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ManaFillCmdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_183503_().m_6188_();
			Objective _so = _sc.m_83477_("mana");
			if (_so == null)
				_so = _sc.m_83436_("mana", ObjectiveCriteria.f_83588_, new TextComponent("mana"), ObjectiveCriteria.RenderType.INTEGER);
			// With no maxmana objective the read gives 0, so mana is set to 0 rather than left
			// alone. The write also replaces any mana above maxmana.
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
	}
}
