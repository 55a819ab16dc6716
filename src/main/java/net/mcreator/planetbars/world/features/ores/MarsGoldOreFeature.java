/*
 * Generates Mars gold ore veins. feature() creates the feature and stores it in FEATURE. It then
 * registers a configured form and a placed form and keeps those in the other two static fields.
 * The configured form uses vein size 3 and replaces only MARS_STONE through the nested rule test.
 * At generation time, positions come from the placed-feature modifiers, and m_142674_ discards any
 * level other than planetbars:mars before OreFeature writes the ore.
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

public class MarsGoldOreFeature extends OreFeature {

	public static MarsGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarsGoldOreFeature();
		// The configuration holds the rule test, the ore block's default state and vein size 3,
		// and is registered under planetbars:mars_gold_ore. get() is called right away, so the
		// block must be registered before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:mars_gold_ore", FEATURE, new OreConfiguration(MarsGoldOreFeatureRuleTest.INSTANCE,
				PlanetbarsModBlocks.MARS_GOLD_ORE.get().m_49966_(), 3));
		// The modifiers apply in list order. Count yields 2 positions per chunk, InSquare moves
		// each to a random x/z inside the chunk, the height range sets Y between -56 and 28, and
		// BiomeFilter drops positions whose biome lacks this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:mars_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-56), VerticalAnchor.m_158922_(28)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This is null until feature() has assigned PLACED_FEATURE.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarsGoldOreFeatureRuleTest extends RuleTest {

		static final MarsGoldOreFeatureRuleTest INSTANCE = new MarsGoldOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to INSTANCE, because the test has no state.
		 */
		private static final Codec<MarsGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MarsGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:mars_gold_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// MARS_STONE is looked up on the first test, not when INSTANCE is built. Matching
			// compares the Block, so every state of that block can be replaced, and the random
			// source is unused.
			if (base_blocks == null)
				base_blocks = List.of(PlanetbarsModBlocks.MARS_STONE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:mars")));

	public MarsGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any level whose dimension key is not planetbars:mars, the set lookup misses and false
		// is returned, so no blocks change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
