/*
 * Places veins of Venus dirt inside weathered Venus stone, and only in the planetbars:venus
 * dimension. Calling feature() builds the feature, then the configured holder around it, then the
 * placed holder around that, and stores each in a static field. placedFeature() hands out the
 * stored placed holder. The private rule test limits which blocks get replaced.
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

public class VenusDirtFeature extends OreFeature {
	public static VenusDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VenusDirtFeature();
		// Size 8 veins of the VENUS_DIRT default state; the target test is the shared INSTANCE
		// below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:venus_dirt", FEATURE, new OreConfiguration(VenusDirtFeatureRuleTest.INSTANCE,
				PlanetbarsModBlocks.VENUS_DIRT.get().m_49966_(), 8));
		// Only 2 attempts per placement pass, with heights between anchors 32 and 128, higher up
		// than the other Venus features in this package.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:venus_dirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null until feature() has assigned PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single-entry set, so the check in m_142674_ passes only for planetbars:venus.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:venus")));

	public VenusDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key of the level being generated; a miss returns false before the inherited
		// ore logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VenusDirtFeatureRuleTest extends RuleTest {
		static final VenusDirtFeatureRuleTest INSTANCE = new VenusDirtFeatureRuleTest();
		/**
		 * The unit codec carries no fields and always yields INSTANCE.
		 */
		private static final Codec<VenusDirtFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VenusDirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod bus at common setup under planetbars:venus_dirt_match, so
			// CUSTOM_MATCH has an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:venus_dirt_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily in m_7715_ so the block lookup happens only when a test first runs.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(PlanetbarsModBlocks.WEATHERED_VENUS_STONE.get());
			// Unlike the basalt, ignimbrite and iron tests, this matches WEATHERED_VENUS_STONE;
			// any of its states counts.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
