/*
 * Generates veins of grey asteroid iron ore inside grey asteroid stone, and only in the
 * planetbars:milky_way dimension. Calling feature() builds the feature and stores it, together
 * with its configured and placed holders, in static fields, so placedFeature() returns null until
 * feature() has run. During generation the place override rejects any other dimension before
 * handing over to OreFeature. The nested rule test decides which blocks a vein may replace, and
 * its type is registered during common setup.
 */
package net.mcreator.planetbars.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class AsteroidIronOreGreyFeature extends OreFeature {
	/**
	 * These three holders stay null until feature() runs, and each call to feature() replaces all
	 * of them.
	 */
	public static AsteroidIronOreGreyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AsteroidIronOreGreyFeature();
		// The OreConfiguration pairs the rule test with the ore block's default state and a vein
		// size of 16, under the id planetbars:asteroid_iron_ore_grey.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:asteroid_iron_ore_grey", FEATURE,
				new OreConfiguration(AsteroidIronOreGreyFeatureRuleTest.INSTANCE, PlanetbarsModBlocks.ASTEROID_IRON_ORE_GREY.get().m_49966_(), 16));
		// Modifiers apply in list order: 10 attempts, a spread within the chunk, a height range
		// between anchors 0 and 64, then a biome filter. The result is stored under the same id as
		// the configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:asteroid_iron_ore_grey", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set to null here; only the dimension set below limits where this ore appears.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set of dimension keys; a level whose key is not in it gets no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:milky_way")));

	public AsteroidIronOreGreyFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level's dimension key and returns false, placing nothing, outside milky_way;
	 * otherwise it returns OreFeature's result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A singleton rule test that accepts only blocks in base_blocks. Its unit codec carries no
	 * data, so decoding always yields INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AsteroidIronOreGreyFeatureRuleTest extends RuleTest {
		static final AsteroidIronOreGreyFeatureRuleTest INSTANCE = new AsteroidIronOreGreyFeatureRuleTest();
		private static final Codec<AsteroidIronOreGreyFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AsteroidIronOreGreyFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers CUSTOM_MATCH under planetbars:asteroid_iron_ore_grey_match when common setup
		 * fires on the mod event bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:asteroid_iron_ore_grey_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match, so the registered block is looked up only when a test runs,
		 * not when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of the given state, so every state of grey asteroid stone
		 * matches; the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(PlanetbarsModBlocks.ASTEROID_STONE_GREY.get());
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * The rule test type only supplies CODEC, and m_7319_ returns it for this test.
		 */
		private static final RuleTestType<AsteroidIronOreGreyFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
