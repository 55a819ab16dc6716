/*
 * Builds the Pluto hills biome. It has the same colours, spawn list and default feature groups as
 * the Pluto plains and mountains biomes, and its disk targets the same plain regolith blocks. Only
 * the feature id tells the three apart. createBiome keeps no state: each call builds new builders
 * and returns a new Biome.
 */
package net.mcreator.planetbars.world.biome;

import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class PlutoHillsBiome {
	/**
	 * Calls get() on mod block holders, so those blocks must be available first.
	 */
	public static Biome createBiome() {
		// Packed colour ints, unchanged across the Pluto biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16448249).m_48034_(-3682832).m_48037_(-3485977).m_48040_(-16448249).m_48043_(-9414333).m_48045_(-8428986)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Disk with a radius between 2 and 5 and a half height of 2. It replaces only
		// PLUTO_REGOLITH and PLUTO_SUBSURFACE_REGOLITH, so other surfaces stay untouched. The
		// placement list gives one try per chunk, spread within the chunk and kept only if the
		// spot's biome carries this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("planetbars:disk_gravel_pluto_hills", FeatureUtils.m_206488_("planetbars:disk_gravel_pluto_hills", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(PlanetbarsModBlocks.PLUTO_REGOLITH.get().m_49966_(),
								PlanetbarsModBlocks.PLUTO_SUBSURFACE_REGOLITH.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Called after the disk is added, so the disk comes before whatever these helpers append.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Left empty; no spawner is ever added to this builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// This passes the same values as the other Pluto biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
