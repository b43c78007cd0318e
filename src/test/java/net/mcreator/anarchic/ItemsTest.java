/*
 * Drives each item through console lines (give, use, eat, wear, swing, tick, tooltip), then checks
 * mana variables, health, scores, effects, the held stack and captured output. Two mana stores are
 * covered: the capability fields, and the scoreboard objectives used by the mana, extra_mana and
 * mana_capsule items.
 */
package net.mcreator.anarchic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.anarchic.init.ArchaicModItems;
import net.mcreator.anarchic.init.ArchaicModTabs;
import net.mcreator.anarchic.item.AmuletItem;
import net.mcreator.anarchic.item.ManaSwordItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Out;

class ItemsTest extends GameTest {
	static ItemStack hand() {
		return player().m_21205_();
	}

	@Test
	void manaSwordTradesHealthForManaOnceEveryTwentyTicks() {
		vars(player()).maxmana = 100;
		vars(player()).mana = 50;
		run("give archaic:mana_sword", "use");
		assertInstanceOf(SwordItem.class, hand().m_41720_());
		// Mana 50 ends anywhere from 55 to 70, so the gain is random; one health is paid and
		// manastop becomes 20.
		assertTrue(vars(player()).mana >= 55 && vars(player()).mana <= 70);
		assertEquals(19, player().m_21223_());
		assertEquals(20, vars(player()).manastop);
		// With manastop still 20 the use is refused and 96 stays; after manastop is zeroed the
		// gain is capped at maxmana 100 and health is still 19.
		vars(player()).mana = 96;
		run("use");
		assertEquals(96, vars(player()).mana);
		vars(player()).manastop = 0;
		run("use");
		assertEquals(100, vars(player()).mana);
		assertEquals(19, player().m_21223_());
	}

	@Test
	void terraBladeTogglesItsBeamAndSwingsWithIt() {
		// The first use prints the disabled message, so use flips the beam; a swing while off
		// leaves mana at 30, and a swing after re-enabling spawns the particle, applies the terra
		// effect, costs 10 and sets manacooldown 10, which blocks the next swing.
		run("give archaic:terra_blade", "tooltip", "use");
		assertTrue(printed("[tooltip] \u00A79Consumes 10 mana on use"));
		assertTrue(printed("[chat] \u00A7cTerra-Beam Disabled"));
		vars(player()).mana = 30;
		run("swing");
		assertEquals(30, vars(player()).mana);
		run("use", "swing");
		assertTrue(printed("[chat] \u00A7aTerra-Beam Enabled"));
		assertTrue(printed("[server] /particle archaic:terra_magic"));
		assertTrue(printed("archaic:terra_staff_damage"));
		assertEquals(20, vars(player()).mana);
		assertEquals(10, vars(player()).manacooldown);
		run("swing");
		assertEquals(20, vars(player()).mana);
	}

	@Test
	void shadowToolsShareTheirTier() {
		for (String id : List.of("shadow_sword", "shadow_shovel", "shadow_pickaxe", "shadow_axe", "shadow_hoe")) {
			Tier tier = ((TieredItem) item(id)).m_43314_();
			// List equality compares boxed values, so the second value must come back as Float 9
			// and the rest as Integers; shadow gem must pass the repair test and ruby must fail
			// it.
			assertEquals(List.of(1812, 9f, 4, 2), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()), id);
			assertTrue(tier.m_6282_().test(new ItemStack(ArchaicModItems.SHADOW_GEM.get())), id);
			assertFalse(tier.m_6282_().test(new ItemStack(ArchaicModItems.RUBY.get())), id);
		}
	}

	@Test
	void wornAmuletLowersTheRegenTimerEachTick() {
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) ArchaicModItems.AMULET_CHESTPLATE.get()).m_40402_());
		assertInstanceOf(AmuletItem.class, ArchaicModItems.AMULET_CHESTPLATE.get());
		vars(player()).manaregentime = 10;
		run("wear archaic:amulet_chestplate", "tick");
		// One tick takes 10 to 8 with the amulet worn.
		assertEquals(8, vars(player()).manaregentime);
	}

	@Test
	void freefallBootsClearFallDistance() {
		player().f_19789_ = 12;
		run("wear archaic:freefall_boots", "tick");
		assertEquals(0, player().f_19789_);
	}

	@Test
	void natureWandsRunTheirFunctionsAndSetTheirCooldowns() {
		// Map.of has no fixed order, so each pass resets cooldown, mana and output before the next
		// wand, and each wand must print its own amplifier.
		Map<String, Integer> cooldowns = Map.of("wand_of_nature", 30, "wand_of_nature_light", 10, "wand_of_nature_split", 60, "wand_of_nature_heavy", 80);
		Map<String, String> amplifiers = Map.of("wand_of_nature", "5 3", "wand_of_nature_light", "5 1", "wand_of_nature_split", "5 5", "wand_of_nature_heavy", "5 7");
		for (String id : cooldowns.keySet()) {
			vars(player()).manacooldown = 0;
			vars(player()).mana = 5;
			Out.LINES.clear();
			run("give archaic:" + id, "use");
			assertTrue(printed("/effect give @e[distance=..8,tag=!archaic_caster] archaic:nature_staff_damage " + amplifiers.get(id)), id);
			// manacooldown is a double, so the expected value is widened to use the double
			// overload.
			assertEquals((double) cooldowns.get(id), vars(player()).manacooldown, id);
			// Every wand but the light one costs exactly 1 of the 5 mana; the light wand may cost
			// 1 or nothing.
			assertTrue(vars(player()).mana == 4 || id.endsWith("light") && vars(player()).mana == 5, id);
		}
	}

	@Test
	void enderStaffCastsOnlyOffCooldownWithMana() {
		vars(player()).mana = 3;
		run("give archaic:ender_staff", "use");
		assertTrue(printed("archaic:ender_staff_damage"));
		assertEquals(1, vars(player()).mana);
		assertEquals(40, vars(player()).manacooldown);
		Out.LINES.clear();
		vars(player()).manacooldown = 0;
		// With mana 1, under the cost of 2, the cast fails, and with cooldown 1 it fails even at
		// mana 3; neither prints an effect command.
		run("use");
		vars(player()).mana = 3;
		vars(player()).manacooldown = 1;
		run("use");
		assertEquals(3, vars(player()).mana);
		assertFalse(printed("/effect"));
	}

	@Test
	void enderStaffHurtsANearbySpriteEachTickAndSparesTheCaster() {
		vars(player()).mana = 2;
		run("give archaic:star_sprite_spawn_egg", "use", "give archaic:ender_staff", "use");
		LivingEntity sprite = (LivingEntity) player().f_19853_.entities.get(0);
		run("tick 3");
		// The sprite drops from 8 to 5 over three ticks while the caster keeps 20.
		assertEquals(5, sprite.m_21223_());
		assertEquals(20, player().m_21223_());
	}

	@Test
	void evokerWandSummonsFangs() {
		vars(player()).mana = 4;
		run("give archaic:evoker_wand", "use");
		assertTrue(printed("[server] /summon minecraft:evoker_fangs"));
		assertEquals(0, vars(player()).mana);
		// All 4 mana is spent and the cooldown is 160.
		assertEquals(160, vars(player()).manacooldown);
	}

	@Test
	void phantomWingGivesSlowFalling() {
		vars(player()).mana = 2;
		run("give archaic:phantom_wing", "use");
		assertEquals(60, player().m_21124_(MobEffects.f_19591_).m_19557_());
		assertEquals(1, player().m_21124_(MobEffects.f_19591_).m_19564_());
		assertEquals(0, vars(player()).mana);
		assertEquals(200, vars(player()).manacooldown);
	}

	@Test
	void placeholderManaStarSetsMaxmana() {
		run("give archaic:placeholder_mana_star", "use");
		assertEquals(100000, vars(player()).maxmana);
	}

	@Test
	void manaStarRaisesMaxmanaByFiveWhenEaten() {
		// A stack of 2 shows one being eaten, leaving 1, as maxmana goes from 0 to 5.
		player().m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(ArchaicModItems.MANA_STAR.get(), 2));
		run("eat");
		assertEquals(5, vars(player()).maxmana);
		assertEquals(1, hand().m_41613_());
	}

	@Test
	void starmanGivesFiveEffects() {
		run("give archaic:starman", "eat");
		assertEquals(9, player().m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(4, player().m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(2, player().m_21124_(MobEffects.f_19598_).m_19564_());
		assertEquals(2, player().m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(400, player().m_21124_(MobEffects.f_19607_).m_19557_());
	}

	@Test
	void sweetAppleHealsToFull() {
		player().m_21153_(5);
		run("give archaic:sweet_apple", "eat");
		assertEquals(20, player().m_21223_());
	}

	@Test
	void manaApplesRestoreManaCappedAtMaxmana() {
		// With maxmana 100: the mana apple gives 10, the true apple adds 80 for 90, another mana
		// apple reaches exactly 100, and the last true apple is capped there.
		vars(player()).maxmana = 100;
		run("give archaic:mana_apple", "eat");
		assertEquals(10, vars(player()).mana);
		run("give archaic:true_mana_apple", "eat");
		assertEquals(90, vars(player()).mana);
		run("give archaic:mana_apple", "eat");
		assertEquals(100, vars(player()).mana);
		run("give archaic:true_mana_apple", "eat");
		assertEquals(100, vars(player()).mana);
	}

	@Test
	void smileCookieComesBackAndSometimesKills() {
		int deaths = 0;
		run("give archaic:smile_cookie");
		// Health is restored to 20 each pass, and the cookie must be back in hand after each eat;
		// deaths must be from 1 to 99 of 1000, a rate above 0 and under 10 percent.
		for (int i = 0; i < 1000; i++) {
			Out.LINES.clear();
			player().m_21153_(20);
			run("eat");
			assertEquals(ArchaicModItems.SMILE_COOKIE.get(), hand().m_41720_());
			deaths += printed("[death]") ? 1 : 0;
		}
		assertTrue(deaths > 0 && deaths < 100, "deaths " + deaths);
	}

	@Test
	void manaAddsOneToTheManaScore() {
		setScore("maxmana", 100);
		run("give archaic:mana", "use");
		// One mana is added to the score and the manastop score becomes 10.
		assertEquals(1, score("mana"));
		assertTrue(hand().m_41619_());
		assertEquals(10, score("manastop"));
	}

	@Test
	void extraManaAddsNineForThreeHealth() {
		setScore("maxmana", 100);
		run("give archaic:extra_mana", "use");
		assertEquals(9, score("mana"));
		// Nine mana costs three health, 20 to 17.
		assertEquals(17, player().m_21223_());
	}

	@Test
	void manaCapsuleAddsFifteenAndGrantsItsAdvancement() {
		setScore("maxmana", 100);
		run("give archaic:mana_capsule", "use");
		assertEquals(15, score("mana"));
		// Done only once every criterion of the advancement is granted.
		assertTrue(player().m_8960_().m_135996_(player().f_8924_.m_129889_().m_136041_(new ResourceLocation("archaic:deleted_mod_element"))).m_8193_());
	}

	@Test
	void manaItemsCapAtMaxmanaAndWaitForManastop() {
		// Maxmana 20 and mana 15: the capsule's 15 is capped at 20. The manastop left by that use
		// refuses extra_mana at 19 and keeps its item; once manastop is zeroed the same item tops
		// mana up to 20 with health still 20.
		setScore("maxmana", 20);
		setScore("mana", 15);
		run("give archaic:mana_capsule", "use");
		assertEquals(20, score("mana"));
		setScore("mana", 19);
		run("give archaic:extra_mana", "use");
		assertEquals(19, score("mana"));
		assertEquals(1, hand().m_41613_());
		setScore("manastop", 0);
		run("use");
		assertEquals(20, score("mana"));
		assertEquals(20, player().m_21223_());
	}

	@Test
	void manaItemsRefuseWithoutMaxmana() {
		// After reset maxmana is 0, so each item sends the refusal and keeps its single item.
		for (String id : List.of("mana", "extra_mana", "mana_capsule")) {
			Out.LINES.clear();
			run("give archaic:" + id, "use");
			assertTrue(printed("[chat] \u00A7cCannot increase mana while max mana is \"0\""), id);
			assertEquals(1, hand().m_41613_(), id);
		}
	}

	@Test
	void plainItemsAreRegisteredInTheTab() {
		for (String id : List.of("ruby", "mana_steel", "shadow_gem", "star", "plant_matter", "recipe_book", "baseless_end_rod", "incomplete_shadow_gem", "crystalized_mana", "chorus_mana"))
			assertSame(ArchaicModTabs.TAB_ARCHAIC, item(id).m_41471_(), id);
		run("give archaic:ruby", "tooltip");
		assertTrue(printed("[tooltip] \u00A77This item will not upgrade diamond tools/armor"));
	}

	/**
	 * Looks up an item under the archaic namespace in the Forge item registry.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("archaic", id));
	}
}
