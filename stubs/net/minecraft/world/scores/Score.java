// Stand-in for net.minecraft.world.scores.Score: one holder's value in one objective.
package net.minecraft.world.scores;

public class Score {
	private int score;

	public Score(Scoreboard scoreboard, Objective objective, String owner) {
	}

	public int m_83400_() {
		return score;
	}

	public void m_83402_(int score) {
		this.score = score;
	}
}
