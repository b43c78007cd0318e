/*
 * Sets the entity's maxmana score to a fixed 100000, creating the objective if needed.
 * MaxManaCommand runs it, and the other mana procedures then use that score as their cap.
 */
package net.mcreator.anarchic.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ManaMaxCmdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_183503_().m_6188_();
			Objective _so = _sc.m_83477_("maxmana");
			if (_so == null)
				_so = _sc.m_83436_("maxmana", ObjectiveCriteria.f_83588_, new TextComponent("maxmana"), ObjectiveCriteria.RenderType.INTEGER);
			// Overwrites any earlier maxmana and leaves the mana score unchanged.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(100000);
		}
	}
}
