/*
 * Places Venus block veins in the Venus dimension, replacing only weathered Venus stone. feature()
 * sets three static fields in order: the feature, its configured form with a vein size of 10, and
 * the placed form with its placement steps. placedFeature() simply returns the last of these.
 * m_142674_ limits generation to the Venus level key before handing off to OreFeature, and the
 * nested rule test picks which blocks may be replaced.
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

public class VenusblockFeature extends OreFeature {

	/**
	 * Set only by feature(); until then it and both holders read null.
	 */
	public static VenusblockFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VenusblockFeature();
		// FEATURE has to be built before this configuration uses it. The vein size here is 10,
		// larger than the other features in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:venusblock", FEATURE,
				new OreConfiguration(VenusblockFeatureRuleTest.INSTANCE, PlanetbarsModBlocks.VENUSBLOCK.get().m_49966_(), 10));
		// Eight placement attempts, with a square spread, a height range between anchors made from
		// 16 and 256, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:venusblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(16),
						VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null unless feature() has already run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only a world whose level key equals planetbars:venus passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:venus")));

	public VenusblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The && means OreFeature's placement is skipped, and false returned, outside the listed
	 * dimension.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		return this.generate_dimensions.contains(world.m_6018_().m_46472_()) && super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VenusblockFeatureRuleTest extends RuleTest {
		static final VenusblockFeatureRuleTest INSTANCE = new VenusblockFeatureRuleTest();
		private static final Codec<VenusblockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<VenusblockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup on the mod bus registers the type as planetbars:venusblock_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:venusblock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on first use rather than at class load, so the block supplier is first read
			// during generation.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(PlanetbarsModBlocks.WEATHERED_VENUS_STONE.get());
			}
			// Matches on the block alone: weathered Venus stone returns true and can be replaced
			// by the Venus block, and every other block returns false.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
