/*
 * Produces a new Biome per call to createBiome, without shared or cached state. Six integers build
 * the special effects. Two disk features, both targeting only PHOBOS_STONE, go into the vegetal
 * decoration step of a generation builder, which two BiomeDefaultFeatures helpers then extend. A
 * Biome builder joins effects, empty spawn settings and generation settings with no precipitation.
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

public class PhobosStonyPlainsBiome {

	public static Biome createBiome() {
		// The values are passed as they stand, and the first and fourth are equal. Because the
		// builder is local, a change here reaches only this biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-3682832)
				.m_48037_(-3485977).m_48040_(-16777216).m_48043_(-9414333).m_48045_(-8428986).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// One id string names both stages of the disk. The configuration takes the block state, a
		// UniformInt over 2 and 6, a half height of 2, and PHOBOS_STONE twice as the target, which
		// is the same set as PHOBOS_STONE once. The modifiers apply in list order, ending with the
		// biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("planetbars:disk_sand_phobos_stony_plains",
						FeatureUtils.m_206488_("planetbars:disk_sand_phobos_stony_plains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(PlanetbarsModBlocks.PHOBOS_STONE.get().m_49966_(),
												PlanetbarsModBlocks.PHOBOS_STONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));

		// This second disk uses a UniformInt over 2 and 5 and runs after the first within the
		// step. With PHOBOS_STONE as its only target, it leaves the first disk's block as is.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("planetbars:disk_gravel_phobos_stony_plains",
						FeatureUtils.m_206488_("planetbars:disk_gravel_phobos_stony_plains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(PlanetbarsModBlocks.PHOBOS_STONE.get().m_49966_(),
												PlanetbarsModBlocks.PHOBOS_STONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));

		// Both helpers receive the builder after the disks have been added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn builder stays empty, and precipitation and category are NONE. 1.0F and 0.0F
		// are passed as they stand.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0F)
				.m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
