/*
 * Defines a mana ore feature and its world placement: feature() builds the feature, registers a
 * configured ore that uses a custom rule test, registers a placed feature on top of it, and stores
 * all three in static fields that stay null until it runs. Generation proceeds only in the
 * dimensions held in generate_dimensions, and the inner rule test decides which existing blocks
 * the ore may replace; that test's type is registered on the mod bus during common setup.
 */
package net.mcreator.anarchic.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.anarchic.init.ArchaicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ManaOreFeature extends OreFeature {
	public static ManaOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ManaOreFeature();
		// Veins of size 10 made of the mana ore block's default state, replacing only what
		// ManaOreFeatureRuleTest accepts; the block is read at the moment this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("archaic:mana_ore", FEATURE,
				new OreConfiguration(ManaOreFeatureRuleTest.INSTANCE,
						ArchaicModBlocks.MANA_ORE.get().m_49966_(), 10));
		// Built from the configured holder just made, so CONFIGURED_FEATURE must be set first; it
		// uses a count of 7, square spreading, a height range between anchors from 0 and 80, and a
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("archaic:mana_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null unless feature() has already run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ManaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension gets no ore and reports false; otherwise the inherited ore placement
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ManaOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec always decodes to it, and CUSTOM_MATCH hands out
		 * that codec.
		 */
		static final ManaOreFeatureRuleTest INSTANCE = new ManaOreFeatureRuleTest();
		private static final Codec<ManaOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ManaOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
	        // Registers CUSTOM_MATCH as archaic:mana_ore_match, so the type that m_7319_ returns
	        // is a registered one.
	        Registry.m_122965_(Registry.f_122861_,new ResourceLocation("archaic:mana_ore_match"), CUSTOM_MATCH);

		}

		private List<Block> base_blocks = null;

		// The ore only replaces these blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on first use and holds only Blocks.f_50069_; the random argument
			// is ignored.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
