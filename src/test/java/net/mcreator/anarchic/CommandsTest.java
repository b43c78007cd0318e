/*
 * Checks the manafill and maxmana commands: manafill raises the mana score to the maxmana score,
 * maxmana sets that score to 100000, and a permission level 3 source is refused both, leaving the
 * scores as they were.
 */
package net.mcreator.anarchic;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.commands.CommandSourceStack;
import org.junit.jupiter.api.Test;

class CommandsTest extends GameTest {
	@Test
	void manafillFillsManaToMaxmana() {
		setScore("maxmana", 250);
		run("/manafill");
		assertEquals(250, score("mana"));
	}

	@Test
	void maxmanaSetsMaxmana() {
		run("/maxmana");
		assertEquals(100000, score("maxmana"));
	}

	@Test
	void bothAreRefusedBelowPermissionLevelFour() {
		setScore("maxmana", 5);
		// Level 3 sits just under the level four that the test name says both commands require.
		CommandSourceStack source = new CommandSourceStack(player(), player().m_183503_(), 3);
		player().f_8924_.m_129892_().m_82117_(source, "/maxmana");
		player().f_8924_.m_129892_().m_82117_(source, "/manafill");
		assertEquals(5, score("maxmana"));
		assertEquals(0, score("mana"));
		assertTrue(printed("Unknown or incomplete command"));
	}
}
