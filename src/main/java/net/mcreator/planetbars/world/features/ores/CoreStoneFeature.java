/*
 * Generates deep veins of core stone across five dimensions: two vanilla Level keys plus the
 * planetbars moon, mars and ganymede dimensions. Calling feature() fills the static feature,
 * configured and placed holders, which stay null until then. Placement first checks the dimension
 * key and then delegates to OreFeature. The blocks a vein may replace come from the nested rule
 * test, which lists twenty-two stone blocks, and the test's type is registered at common setup.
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

public class CoreStoneFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; placedFeature() simply returns whatever PLACED_FEATURE
	 * holds at that moment.
	 */
	public static CoreStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoreStoneFeature();
		// The vein size is 18 blocks of core stone's default state, and a vein replaces only what
		// CoreStoneFeatureRuleTest accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:core_stone", FEATURE,
				new OreConfiguration(CoreStoneFeatureRuleTest.INSTANCE, PlanetbarsModBlocks.CORE_STONE.get().m_49966_(), 18));
		// Makes 12 attempts per chunk, spread horizontally, between anchors -64 and -24, then
		// applies a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:core_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null; the dimension set below, not a biome list, restricts this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set.of throws when two keys are equal, so adding a dimension that is already listed makes
	 * construction of the feature fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:moon")),
			Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:mars")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:ganymede")));

	public CoreStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the level's key is one of the five in
	 * generate_dimensions; otherwise it defers to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The singleton target test for core stone veins. Its unit codec always decodes to INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CoreStoneFeatureRuleTest extends RuleTest {
		static final CoreStoneFeatureRuleTest INSTANCE = new CoreStoneFeatureRuleTest();
		private static final Codec<CoreStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CoreStoneFeatureRuleTest.INSTANCE;
		});
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the common setup event and registers CUSTOM_MATCH as
			// planetbars:core_stone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:core_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first match, so each .get() on the mod's block holders happens
		 * during generation rather than at class load.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				// Holds four planetbars stones and eighteen vanilla Blocks constants, 22 entries
				// in total; unlike Set.of, List.of would accept a repeated entry.
				this.base_blocks = List.of(PlanetbarsModBlocks.MARS_STONE.get(), PlanetbarsModBlocks.MOON_STONE.get(), PlanetbarsModBlocks.POLISHED_MARS_STONE.get(),
						Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152537_, Blocks.f_50652_, Blocks.f_50079_, Blocks.f_50730_,
						Blocks.f_50062_, Blocks.f_50394_, Blocks.f_50141_, Blocks.f_50226_, Blocks.f_50227_, Blocks.f_50699_, Blocks.f_50135_, Blocks.f_50136_,
						Blocks.f_50690_, Blocks.f_50134_, PlanetbarsModBlocks.GANYMEDE_STONE.get());
			}
			// A linear scan over the 22 entries runs for each candidate position in a vein, and it
			// compares the block alone, ignoring state properties.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * A lambda whose only result is CODEC; m_7319_ returns it so the test's type resolves to
		 * the registered match type.
		 */
		private static final RuleTestType<CoreStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
