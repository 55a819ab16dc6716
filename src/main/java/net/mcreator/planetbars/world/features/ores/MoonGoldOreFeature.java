/*
 * Places moon gold ore into moon stone, and only in the planetbars:moon dimension. feature()
 * builds the feature, then its ore configuration, then its placed feature, storing each in a
 * static field that the next step reads. During generation m_142674_ rejects other dimensions and
 * defers to OreFeature, which consults the nested rule test for each candidate block.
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

public class MoonGoldOreFeature extends OreFeature {

	/**
	 * Null until feature() runs; each later call replaces all three with new objects.
	 */
	public static MoonGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoonGoldOreFeature();
		// Targets the rule test's shared INSTANCE, places the default state of MOON_GOLD_ORE, and
		// passes 4 as the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:moon_gold_ore", FEATURE,
				new OreConfiguration(MoonGoldOreFeatureRuleTest.INSTANCE, PlanetbarsModBlocks.MOON_GOLD_ORE.get().m_49966_(), 4));
		// Reads CONFIGURED_FEATURE, so it must follow the line above. The list holds a
		// CountPlacement of 2, a square spread, a height range between anchors made from -60 and
		// 32, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:moon_gold_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, planetbars:moon, so any other dimension fails the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:moon")));

	public MoonGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: in the overworld contains() is false and nothing is placed. In planetbars:moon the
	 * result is whatever OreFeature's placement returns.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MoonGoldOreFeatureRuleTest extends RuleTest {

		static final MoonGoldOreFeatureRuleTest INSTANCE = new MoonGoldOreFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes to INSTANCE, which suits a test with no
		 * settings.
		 */
		private static final Codec<MoonGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MoonGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under planetbars:moon_gold_ore_match. m_7319_ hands back this
			// same object, tying instances to the registered entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:moon_gold_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone and ignores random, so every MOON_STONE state passes. The
		 * list is built on first use, so MOON_STONE is fetched during generation rather than when
		 * INSTANCE is created at class loading.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(PlanetbarsModBlocks.MOON_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
