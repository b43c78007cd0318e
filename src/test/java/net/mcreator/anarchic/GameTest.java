/*
 * Base for the mod's tests: before each test it calls Loader.load and resets the server player and
 * the client player to default mana variables, full health, no effects, no fall distance, empty
 * equipment and zeroed scores. The helpers run console lines, read and write scoreboard values
 * under the server player's name, fetch a player's variables and search captured output.
 */
package net.mcreator.anarchic;

import java.util.List;

import net.mcreator.anarchic.network.ArchaicModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import org.junit.jupiter.api.BeforeEach;
import standin.Console;
import standin.Loader;
import standin.Out;

/** The mod loaded once in the stand-in host; each test starts from a player with default mana and scores. */
abstract class GameTest {
	/**
	 * The objectives zeroed for each player in reset(); score() reads any name with no objective
	 * as 0.
	 */
	static final List<String> SCORES = List.of("mana", "maxmana", "manastop", "manacooldown", "hidemana");

	static ServerPlayer player() {
		return Loader.player();
	}

	static Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	/**
	 * Gives null when the capability is missing, so field access on the result would then throw.
	 */
	static ArchaicModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void run(String... lines) {
		for (String line : lines)
			Console.run(line);
	}

	static int score(String name) {
		Scoreboard board = player().f_19853_.m_6188_();
		Objective objective = board.m_83477_(name);
		return objective == null ? 0 : board.m_83471_(player().m_6302_(), objective).m_83400_();
	}

	/**
	 * Creates the objective when the scoreboard lacks it, and always writes under the server
	 * player's name, even when given the client's level.
	 */
	static void setScore(Level level, String name, int value) {
		Scoreboard board = level.m_6188_();
		Objective objective = board.m_83477_(name);
		if (objective == null)
			objective = board.m_83436_(name, ObjectiveCriteria.f_83588_, new TextComponent(name), ObjectiveCriteria.RenderType.INTEGER);
		board.m_83471_(player().m_6302_(), objective).m_83402_(value);
	}

	static void setScore(String name, int value) {
		setScore(player().f_19853_, name, value);
	}

	static boolean printed(String text) {
		return Out.LINES.stream().anyMatch(line -> line.contains(text));
	}

	@BeforeEach
	void reset() {
		Loader.load();
		for (Player p : List.of(player(), client())) {
			// Reading a fresh default object's NBT into the existing variables restores their
			// defaults without swapping the capability.
			vars(p).readNBT(new ArchaicModVariables.PlayerVariables().writeNBT());
			p.m_21153_(p.m_21233_());
			p.effects.clear();
			p.f_19789_ = 0;
			p.f_19853_.entities.clear();
			for (EquipmentSlot slot : EquipmentSlot.values())
				p.m_8061_(slot, ItemStack.f_41583_);
			for (String name : SCORES)
				setScore(p.f_19853_, name, 0);
		}
		// Cleared last, so output from loading and resetting is never seen by printed().
		Out.LINES.clear();
	}
}
