/*
 * Checks mana display and per-tick upkeep: the toggle key, the client HUD built from synced
 * variables, the scoreboard action bar, passive regen, cooldown countdown and respawn; server-side
 * changes must reach the client player's copy.
 */
package net.mcreator.anarchic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import standin.Out;

class ManaTest extends GameTest {
	@Test
	void toggleKeyFlipsShowManaOnBothSidesAndHidesTheActionBar() {
		// The first press of key 45 hides mana on both sides, sets hidemana to 1 and prints the
		// hidden title; a second press reverses it.
		run("key 45");
		assertFalse(vars(player()).ShowMana);
		assertFalse(vars(client()).ShowMana);
		assertEquals(1, score("hidemana"));
		assertTrue(printed("[server] /title @s actionbar \"\u00A73- Mana Hidden -\""));
		run("key 45");
		assertTrue(vars(player()).ShowMana);
		assertTrue(vars(client()).ShowMana);
		assertEquals(0, score("hidemana"));
	}

	@Test
	void otherKeysDoNothing() {
		run("key 46");
		assertTrue(vars(player()).ShowMana);
		assertEquals(0, score("hidemana"));
	}

	@Test
	void hudShowsTheSyncedManaAndTheCooldownInSeconds() {
		run("give archaic:placeholder_mana_star", "use", "give archaic:true_mana_apple", "eat", "hud");
		// The star sets maxmana 100000 and the true apple adds 80; the HUD prints both as doubles.
		assertTrue(printed("[hud 1,11] \u00A7b\u269780.0/100000.0"));
		run("give archaic:ender_staff", "use");
		Out.LINES.clear();
		run("hud");
		// After the staff costs 2 and sets cooldown 40, the HUD draws mana, then the cooldown as 2
		// seconds, then the label, in that order.
		assertEquals(List.of("[hud 1,11] \u00A7b\u269778.0/100000.0", "[hud 1,21] \u00A742", "[hud 1,1] \u00A7bMana :"), Out.LINES);
	}

	@Test
	void hudDrawsNothingWhenHiddenOrWithoutMaxmana() {
		run("hud");
		vars(client()).maxmana = 10;
		vars(client()).ShowMana = false;
		run("hud");
		assertTrue(Out.LINES.isEmpty());
	}

	@Test
	void actionBarShowsScoresAndCooldownUnlessHidden() {
		setScore("mana", 5);
		setScore("maxmana", 100);
		run("tick");
		// The bar shows the scores rather than the variables, gets the cooldown part once the
		// staff is cooling down, and is suppressed by hidemana 1 or a maxmana score of 0.
		assertTrue(printed("[server] /title @s actionbar \"\u00A7b\u2726 : 5/100\""));
		vars(player()).mana = 2;
		run("give archaic:ender_staff", "use", "tick 2");
		assertTrue(printed("[server] /title @s actionbar \"\u00A7b\u2726 : 5/100\u00A7c \u2718 : 1\""));
		Out.LINES.clear();
		setScore("hidemana", 1);
		run("tick");
		setScore("hidemana", 0);
		setScore("maxmana", 0);
		run("tick");
		assertFalse(printed("actionbar"));
	}

	@Test
	void passiveRegenAddsATenthEveryTwentyOneTicksBelowMaxmana() {
		vars(player()).maxmana = 10;
		run("tick");
		assertEquals(20, vars(player()).manaregentime);
		// The first tick adds 0.1 and sets the timer to 20; the next 20 ticks add nothing and the
		// 21st adds 0.1 more; 1e-9 absorbs rounding in sums of 0.1.
		assertEquals(0.1, vars(player()).mana, 1e-9);
		run("tick 20");
		assertEquals(0.1, vars(player()).mana, 1e-9);
		run("tick");
		assertEquals(0.2, vars(player()).mana, 1e-9);
		vars(player()).mana = 10;
		run("tick 21");
		assertEquals(10, vars(player()).mana);
	}

	@Test
	void cooldownsFallByOneEachTickAndStopAtZero() {
		vars(player()).manastop = 3;
		vars(player()).manacooldown = 1;
		// Two ticks take manastop 3 to 1 and manacooldown 1 to 0, not below, and the client copy
		// follows.
		run("tick 2");
		assertEquals(1, vars(player()).manastop);
		assertEquals(0, vars(player()).manacooldown);
		assertEquals(1, vars(client()).manastop);
	}

	@Test
	void scoreManastopFallsEachTickSoManaCanBeUsedAgain() {
		setScore("maxmana", 100);
		// The second use comes after 9 ticks, one short of the 10 manastop, so it is refused until
		// one more tick.
		run("give archaic:mana", "use", "give archaic:mana", "tick 9", "use");
		assertEquals(1, score("mana"));
		run("tick", "use");
		assertEquals(2, score("mana"));
	}

	@Test
	void respawnKeepsTheVariablesAndDividesMana() {
		vars(player()).maxmana = 100000;
		vars(player()).mana = 80;
		run("respawn");
		double mana = vars(player()).mana;
		// Mana 80 must end as a whole number from 8 to 20, with the chat showing the loss: ending
		// at 16 prints -64 Mana.
		assertTrue(mana >= 8 && mana <= 20 && mana == Math.rint(mana), "mana " + mana);
		assertTrue(printed("[chat] \u00A7c-" + (int) (80 - mana) + " Mana"));
		assertEquals(100000, vars(player()).maxmana);
		assertEquals(100, vars(player()).manastop);
		assertEquals(mana, vars(client()).mana);
	}

	@Test
	void respawnLeavesManaAloneWithMaxmanaOneOrLess() {
		vars(player()).maxmana = 1;
		vars(player()).mana = 1;
		run("respawn");
		assertEquals(1, vars(player()).mana);
		assertFalse(printed("Mana"));
	}

	@Test
	void serverWritesReachTheClientCopy() {
		run("give archaic:mana_star", "eat");
		assertEquals(5, vars(client()).maxmana);
	}
}
