/*
 * Places small veins of the asteroid bean ore block, only in the planetbars:milky_way dimension
 * and only over brown asteroid stone. feature() builds the feature, then the configured holder
 * that wraps it, then the placed holder that wraps that, so placedFeature() returns null until
 * feature() has run. During generation the overridden placement method checks the dimension before
 * handing off to OreFeature, which asks the nested rule test which blocks it may replace.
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

public class AsteroidBeanOreFeature extends OreFeature {
	public static AsteroidBeanOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AsteroidBeanOreFeature();

		// The third OreConfiguration argument, 2, is the vein size, so these veins hold very few
		// blocks; the ore goes in with its block's state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:asteroid_bean_ore",
				FEATURE,
				new OreConfiguration(AsteroidBeanOreFeatureRuleTest.INSTANCE
						, PlanetbarsModBlocks.ASTEROID_BEAN_ORE.get().m_49966_(), 2));

		// Each chunk gets one attempt (count 1), spread within the chunk square, at a height
		// between the anchors -16 and 128, then kept only if the biome there lists this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:asteroid_bean_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:milky_way")));

	public AsteroidBeanOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so outside milky_way no block changes
		// even when a biome lists this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AsteroidBeanOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec always decodes to it, so the test carries no
		 * per-vein data.
		 */
		static final AsteroidBeanOreFeatureRuleTest INSTANCE = new AsteroidBeanOreFeatureRuleTest();
		private static final Codec<AsteroidBeanOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AsteroidBeanOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs in common setup because the class is subscribed to the mod event bus, giving
			// the rule test type a registered name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:asteroid_bean_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test and reused after that; with one entry, only brown asteroid
			// stone, in any of its states, can be replaced.
			if (base_blocks == null)
				base_blocks = List.of(
						PlanetbarsModBlocks.ASTEROID_STONE_BROWN.get()
				);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
