/*
 * Generates lakes of the mod's molten lead block in the dimension stored in generateDimensions.
 * All lake shaping comes from LakeFeature; this subclass only adds the dimension check before
 * delegating. feature() must run first: it builds the lake configuration and a placed feature
 * whose modifier chain picks a position, then stores them in statics read by placedFeature().
 * GENERATE_BIOMES lists three biome ids for the feature.
 */
package net.mcreator.planetbars.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MoltenLeadFeatureFeature extends LakeFeature {
	/**
	 * These remain null until feature() runs, and calling it again replaces them.
	 */
	public static MoltenLeadFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoltenLeadFeatureFeature();
		// The lake configuration pairs a simple provider of the molten lead default state with a
		// second provider built from the default state of Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:molten_lead_feature", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(PlanetbarsModBlocks.MOLTEN_LEAD.get().m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())));
		// The modifiers run in list order: a rarity filter with argument 1, a random spot within
		// the chunk, a height between the two anchors, a downward scan of up to 32 blocks for the
		// given block predicate, and finally a biome filter. A candidate dropped by any step is
		// not placed.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:molten_lead_feature", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)),
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("planetbars:venus_ignimbrite_plains"),
			new ResourceLocation("planetbars:venus_basaltic_plains"), new ResourceLocation("planetbars:venus_flatlands"));
	/**
	 * Holds one dimension key; placement in any other level returns false.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:venus")));

	public MoltenLeadFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension matches, the result is whatever LakeFeature's own placement returns
		// for the same context.
		return super.m_142674_(context);
	}
}
