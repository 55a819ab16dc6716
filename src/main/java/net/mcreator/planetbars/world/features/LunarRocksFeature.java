/*
 * Places blobs of MOON_STONE by reusing BlockBlobFeature's placement, limited here to the
 * planetbars:moon dimension. feature() builds the instance and registers a configured form
 * carrying MOON_STONE's m_49966_ state. It also registers a placed form with a RarityFilter built
 * from 10. The overridden place method only adds the dimension gate before handing the context to
 * the parent class.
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
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LunarRocksFeature extends BlockBlobFeature {
	public static LunarRocksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<BlockStateConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// PlanetbarsModBlocks.MOON_STONE must already be available, since get() is called while
		// the configuration is built.
		FEATURE = new LunarRocksFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:lunar_rocks", FEATURE,
				new BlockStateConfiguration(PlanetbarsModBlocks.MOON_STONE.get().m_49966_()));
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:lunar_rocks", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(10)));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five lunar biome ids, held as a public constant.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("planetbars:lunar_lowlands"),
			new ResourceLocation("planetbars:lunar_midlands_hills"), new ResourceLocation("planetbars:lunar_highlands"),
			new ResourceLocation("planetbars:lunar_lowlands_hill"), new ResourceLocation("planetbars:lunar_midlands"));
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:moon")));

	public LunarRocksFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the moon the method returns false, and the parent's blob placement is never
		// reached.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
