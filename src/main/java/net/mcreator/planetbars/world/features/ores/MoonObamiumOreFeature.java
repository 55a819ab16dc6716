/*
 * Places moon obamium ore into moon stone, only while generating the planetbars:moon dimension.
 * feature() must run first: it builds the feature, its ore configuration and its placed feature in
 * order, each kept in a static field the next one uses. m_142674_ checks the dimension and
 * otherwise defers to OreFeature, which tests candidate blocks with the nested rule test.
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

public class MoonObamiumOreFeature extends OreFeature {

	/**
	 * All three statics are null until feature() runs, and each call replaces them.
	 */
	public static MoonObamiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoonObamiumOreFeature();
		// The target is the rule test's INSTANCE and the ore is MOON_OBAMIUM_ORE's default state.
		// The size argument is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:moon_obamium_ore", FEATURE,
				new OreConfiguration(MoonObamiumOreFeatureRuleTest.INSTANCE, PlanetbarsModBlocks.MOON_OBAMIUM_ORE.get().m_49966_(), 4));
		// Must come after CONFIGURED_FEATURE is set. The list pairs a CountPlacement of 2 and a
		// square spread with a height range between anchors from -32 and 32, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:moon_obamium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only planetbars:moon, which gates placement in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:moon")));

	public MoonObamiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: outside planetbars:moon the contains() check fails and false is returned with no
	 * blocks placed. Inside it, OreFeature decides the result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MoonObamiumOreFeatureRuleTest extends RuleTest {

		static final MoonObamiumOreFeatureRuleTest INSTANCE = new MoonObamiumOreFeatureRuleTest();
		/**
		 * The unit codec carries no fields and always decodes to INSTANCE, fitting a test with no
		 * configuration.
		 */
		private static final Codec<MoonObamiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MoonObamiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as planetbars:moon_obamium_ore_match, the same object m_7319_
			// returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:moon_obamium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Only the block type matters and random is ignored, so all MOON_STONE states match. The
		 * list is filled lazily, so MOON_STONE is fetched at the first test instead of when
		 * INSTANCE is constructed.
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
