/*
 * Defines a blob feature that builds rocks from PHOBOS_STONE and refuses to place outside the
 * planetbars:phobos dimension. feature() must run before placedFeature(), because it creates the
 * instance and fills the static holders. It wraps the feature first in a configured feature and
 * then in a placed feature gated by a rarity filter. During world generation the overridden place
 * method checks the dimension before handing off to the vanilla blob logic.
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

/**
 * Rock blob feature that places only in the planetbars:phobos dimension, with the configured block
 * taken from PHOBOS_STONE.
 */
public class PhobosRocksFeature extends BlockBlobFeature {
	public static PhobosRocksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<BlockStateConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and overwrites all three static fields, so placedFeature()
	 * returns null until this has run once.
	 */
	public static Feature<?> feature() {
		FEATURE = new PhobosRocksFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:phobos_rocks", FEATURE, new BlockStateConfiguration(PlanetbarsModBlocks.PHOBOS_STONE.get().m_49966_()));
		// RarityFilter with 10 lets an attempt through with a chance of one in ten. It is the only
		// modifier, so the position is not spread within the chunk or moved by any other rule.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:phobos_rocks", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(10)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws on duplicate elements, so each biome id listed here must be distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("planetbars:phobos_plains"), new ResourceLocation("planetbars:phobos_hills"),
			new ResourceLocation("planetbars:phobos_light_plains"), new ResourceLocation("planetbars:phobos_stony_plains"), new ResourceLocation("planetbars:phobos_stickney"));
	/**
	 * Built per instance as a one-element set holding the key of the planetbars:phobos dimension.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:phobos")));

	public PhobosRocksFeature() {
		// Hands the configuration codec to the blob feature base.
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside planetbars:phobos, this returns false before the base logic runs.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside Phobos the result is whatever the vanilla blob placement returns.
		return super.m_142674_(context);
	}
}
