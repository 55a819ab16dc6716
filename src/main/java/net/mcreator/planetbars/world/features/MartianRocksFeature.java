/*
 * Places blobs made of a block state taken from PlanetbarsModBlocks.MARS_STONE, but only inside
 * the planetbars:mars dimension. feature() builds the one shared instance. It then builds the
 * configured holder from that instance, and the placed holder from the configured one, in that
 * order. placedFeature() only hands back the last holder, so it yields null until feature() has
 * run. Actual placement is left to the BlockBlobFeature parent once the dimension check passes.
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

public class MartianRocksFeature extends BlockBlobFeature {
	public static MartianRocksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<BlockStateConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MartianRocksFeature();
		// The configuration fixes which block state every blob is built from; this line reads
		// FEATURE, so it must stay after the assignment above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:martian_rocks", FEATURE, new BlockStateConfiguration(PlanetbarsModBlocks.MARS_STONE.get().m_49966_()));
		// The only placement modifier is a RarityFilter built from 20, which thins out how often
		// the blob feature is attempted.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:martian_rocks", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(20)));
		return MartianRocksFeature.FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return MartianRocksFeature.PLACED_FEATURE;
	}

	/**
	 * Kept as a public constant of biome ids; the placement method below checks only the
	 * dimension, not these biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("planetbars:mars_flatlands_dark"), new ResourceLocation("planetbars:mars_hills"), new ResourceLocation("planetbars:mars_basaltic_basin"), new ResourceLocation("planetbars:mars_flatlands"));
	/**
	 * Holds exactly one dimension key, built from the planetbars:mars id.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:mars")));

	public MartianRocksFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not planetbars:mars gets false and no blocks, before the parent's
		// blob logic is reached.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
