/*
 * Places Venus ignimbrite veins into Venus stone, restricted to the planetbars:venus dimension.
 * feature() must be called first: it creates the feature, wraps it in a configured holder and then
 * a placed holder, and saves all three statically. placedFeature() returns the saved placed
 * holder. A nested rule test restricts replacement to one block, and its type is registered on
 * common setup.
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

public class VenusIgnimbriteFeature extends OreFeature {
	public static VenusIgnimbriteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VenusIgnimbriteFeature();
		// Size 8 veins of VENUS_IGNIMBRITE in its default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:venus_ignimbrite", FEATURE, new OreConfiguration(
				VenusIgnimbriteFeatureRuleTest.INSTANCE, PlanetbarsModBlocks.VENUS_IGNIMBRITE.get().m_49966_(), 8));
		// 6 attempts, each spread horizontally, with heights between anchors -16 and 48 through
		// m_191692_, unlike the m_191680_ call used for basalt and dirt.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:venus_ignimbrite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(48)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only planetbars:venus is listed, so placement elsewhere is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:venus")));

	public VenusIgnimbriteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the generating level's key is not in the set, false is returned and no blocks are
		// replaced.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached in planetbars:venus, where the inherited ore placement does the work.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VenusIgnimbriteFeatureRuleTest extends RuleTest {
		static final VenusIgnimbriteFeatureRuleTest INSTANCE = new VenusIgnimbriteFeatureRuleTest();
		/**
		 * Because the codec holds no data, every decode returns the same INSTANCE.
		 */
		private static final Codec<VenusIgnimbriteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VenusIgnimbriteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH the id planetbars:venus_ignimbrite_match at common setup on the
			// mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:venus_ignimbrite_match"), CUSTOM_MATCH);
		}

		/**
		 * Resolved on first use, so INSTANCE creation does not touch VENUS_STONE.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(PlanetbarsModBlocks.VENUS_STONE.get());
			// Any state of VENUS_STONE passes; every other block is left as is.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
