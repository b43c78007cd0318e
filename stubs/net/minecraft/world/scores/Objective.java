// Stand-in for net.minecraft.world.scores.Objective: a named objective.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Objective {
	public final String name;

	public Objective(Scoreboard scoreboard, String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		// Only the name is kept, and the scoreboard, criteria, display name and render type are
		// dropped.
		this.name = name;
	}
}
