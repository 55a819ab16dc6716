/*
 * Scatters patches of DEAD_MARTIAN_PLANT by reusing RandomPatchFeature, limited to the
 * planetbars:mars dimension. feature() builds the instance and a RandomPatchConfiguration whose
 * inner feature places the plant's m_49966_ state through Feature.f_65741_, filtered by
 * BlockPredicate.f_190393_. It then registers a placed form with a RarityFilter built from 20. The
 * place method adds only a dimension check before deferring to the parent.
 */
package net.mcreator.planetbars.world.features;

import java.util.List;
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
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MarsDeadPlantPatchFeature extends RandomPatchFeature {
	public static MarsDeadPlantPatchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarsDeadPlantPatchFeature();
		// The configuration asks for 128 tries with a horizontal spread of 12 and a vertical
		// spread of 5. Each try runs the inner placed feature built from the plant's state.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_(
						"planetbars:mars_dead_plant_patch", FEATURE, new RandomPatchConfiguration(128, 12, 5, PlacementUtils.m_206498_(
								Feature.f_65741_,
								new SimpleBlockConfiguration(
										BlockStateProvider.m_191384_(PlanetbarsModBlocks.DEAD_MARTIAN_PLANT.get().m_49966_())),
								BlockPredicate.f_190393_)));
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:mars_dead_plant_patch", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(20)));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:mars")));

	public MarsDeadPlantPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-mars dimension returns false before the parent patch logic runs.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
