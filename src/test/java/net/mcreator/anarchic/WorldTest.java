/*
 * Checks registered content against the world and client held by Loader: creative tabs, staff
 * damage effects, the star sprite's stats, goals, immunities, spawning and renderer, mana ore
 * generation, the terra magic particle and the network channel. placeOre surrounds AT with a cube
 * of one block so the ore feature can run with a fixed seed and be counted.
 */
package net.mcreator.anarchic;

import static net.mcreator.anarchic.init.ArchaicModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.anarchic.client.model.ModelStar;
import net.mcreator.anarchic.entity.StarSpriteEntity;
import net.mcreator.anarchic.init.*;
import net.mcreator.anarchic.network.*;
import net.mcreator.anarchic.world.features.ores.ManaOreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Loader;

class WorldTest extends GameTest {
	/**
	 * Fixed position where the spawn checks and ore placement run.
	 */
	static final BlockPos AT = new BlockPos(3000, 20, 3000);

	@Test
	void creativeTabsShowTheirIconsAndHoldTheManaOre() {
		assertEquals("tabarchaic", ArchaicModTabs.TAB_ARCHAIC.label);
		assertSame(ArchaicModItems.ENDER_STAFF.get(), ArchaicModTabs.TAB_ARCHAIC.m_6976_().m_41720_());
		assertSame(ArchaicModItems.SHADOW_GEM.get(), ArchaicModTabs.TAB_ARCHAIC_BONUS.m_6976_().m_41720_());
		assertSame(ArchaicModTabs.TAB_ARCHAIC_BONUS, ArchaicModItems.MANA_ORE.get().m_41471_());
	}

	@Test
	void staffDamageEffectsHurtByHalfTheAmplifierPlusOneEachTick() {
		for (var effect : List.of(ENDER_STAFF_DAMAGE, NATURE_STAFF_DAMAGE, TERRA_STAFF_DAMAGE)) {
			player().effects.clear();
			player().m_21153_(20);
			// Amplifier 3 gives (3 + 1) / 2 = 2 damage a tick, so health goes 20, 18, 16; the 40
			// tick duration outlasts both ticks, and clearing effects and health each pass keeps
			// the effects apart.
			player().m_7292_(new MobEffectInstance(effect.get(), 40, 3));
			run("tick");
			assertEquals(18, player().m_21223_(), effect.getId() + "");
			run("tick");
			assertEquals(16, player().m_21223_(), effect.getId() + "");
		}
	}

	@Test
	void starSpriteHasItsStatsGoalsImmunitiesAndSpawnsUnderTheSkyEverywhere() {
		EntityType<StarSpriteEntity> type = ArchaicModEntities.STAR_SPRITE.get();
		ServerLevel level = Loader.server().m_129783_();
		StarSpriteEntity sprite = type.m_20615_(level);
		// Health 8, and the two goal selectors hold 5 and 1 goals.
		assertEquals(8, sprite.m_21223_());
		assertEquals(5, sprite.f_21345_.goals.size());
		assertEquals(1, sprite.f_21346_.goals.size());
		// Both listed sources return false, while a generic source of 3 lands and leaves 5.
		assertFalse(sprite.m_6469_(DamageSource.f_19315_, 3));
		assertFalse(sprite.m_6469_(DamageSource.f_19312_, 3));
		assertTrue(sprite.m_6469_(new DamageSource("generic"), 3));
		assertEquals(5, sprite.m_21223_());
		assertTrue(SpawnPlacements.check(type, level, MobSpawnType.NATURAL, AT, new Random()));
		// A block 3 above AT makes the spawn check fail; clearing blocks afterward restores the
		// open position for later steps.
		level.m_7731_(AT.m_7918_(0, 3, 0), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.check(type, level, MobSpawnType.NATURAL, AT, new Random()));
		level.blocks.clear();
		Loader.BIOMES.values().forEach(b -> assertTrue(b.getSpawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(s -> s.f_48404_ == type), b.getName() + ""));
		run("give archaic:star_sprite_spawn_egg", "use");
		level.entities.clear();
		assertTrue(printed("[spawn] archaic:star_sprite"));
	}

	@Test
	void starSpriteRendererUsesModelStarAndAGlowingEyesLayer() {
		var renderer = (LivingEntityRenderer<?, ?>) EntityRenderersEvent.RENDERERS.get(ArchaicModEntities.STAR_SPRITE.get());
		assertInstanceOf(ModelStar.class, renderer.m_7200_());
		assertTrue(renderer.layers().stream().anyMatch(l -> l instanceof EyesLayer<?, ?> e && e.m_5708_().texture.equals(new ResourceLocation("archaic:textures/entities/starsprite.png"))));
	}

	/**
	 * Fills a 5 by 5 by 5 cube around AT with one block, leaving the center unset (124 blocks),
	 * runs the ore feature there with seed 1 so the result repeats, checks its return against
	 * placed and the center block, then counts mana ore and clears the level before returning.
	 */
	static long placeOre(ServerLevel level, boolean placed) {
		level.blocks.clear();
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					if (x != 0 || y != 0 || z != 0)
						level.m_7731_(AT.m_7918_(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		assertEquals(placed, ManaOreFeature.CONFIGURED_FEATURE.m_203334_().place(level, new Random(1), AT));
		assertSame(Blocks.f_50016_, level.m_8055_(AT).m_60734_());
		long ores = level.blocks.values().stream().filter(s -> s.m_60734_() == ArchaicModBlocks.MANA_ORE.get()).count();
		level.blocks.clear();
		return ores;
	}

	@Test
	void manaOreIsInEveryBiomeAndReplacesOverworldStoneOnly() {
		ResourceLocation id = new ResourceLocation("archaic:mana_ore");
		assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		// Every biome must carry the placed ore in its underground ores step, and the seeded
		// overworld run must place 1 to 10 ores.
		Loader.BIOMES.values().forEach(b -> assertTrue(b.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(ManaOreFeature.placedFeature()), b.getName() + ""));
		long ores = placeOre(Loader.server().m_129783_(), true);
		assertTrue(ores > 0 && ores <= 10, ores + " ores");
	}

	@Test
	void manaOreIsNotPlacedInTheNether() {
		// In the nether level the same cube gets no placement and no ore.
		assertEquals(0, placeOre(Loader.server().m_129880_(Level.f_46429_), false));
	}

	@Test
	void terraMagicParticleStaysStillAgesAndAnimatesItsSprite() throws Exception {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		ParticleType<?> type = ArchaicModParticleTypes.TERRA_MAGIC.get();
		assertNotNull(engine.providers.get(type));
		var p = (TextureSheetParticle) engine.createParticle((SimpleParticleType) type, 0, 0, 0, 1, 1, 1);
		// Lifetime must fall in [40, 80); each engine tick raises age by one and moves the sprite
		// to terra_magic_1, then terra_magic_2.
		assertTrue(p.lifetime() >= 40 && p.lifetime() < 80, "lifetime " + p.lifetime());
		for (int age = 1; age <= 2; age++) {
			engine.tick();
			assertEquals(age, p.age());
			assertEquals(new ResourceLocation("archaic:terra_magic_" + age), p.sprite().m_118413_());
		}
		// Reflection reads the private position fields: made at 0, 0, 0 with speeds 1, 1, 1, the
		// particle must still be at 0 after two ticks.
		for (String axis : List.of("x", "y", "z")) {
			var field = Particle.class.getDeclaredField(axis);
			field.setAccessible(true);
			assertEquals(0.0, field.getDouble(p), axis);
		}
	}

	@Test
	void channelRegistersBothMessagesWithDistinctIndices() {
		SimpleChannel channel = ArchaicMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("archaic", "archaic"), channel.name);
		assertEquals("1", channel.version);
		assertEquals(Set.of(ArchaicModVariables.PlayerVariablesSyncMessage.class, ToggleManaMessage.class), channel.messages.keySet());
		// Indices are sorted first, so only the set {0, 1} is checked, not which message holds
		// which.
		assertEquals(List.of(0, 1), channel.messages.values().stream().map(h -> h.index()).sorted().toList());
	}
}
