/*
 * Creates a new Biome each time createBiome runs, and holds nothing between calls. Six integers
 * build the special effects, matching the other Pluto biome in this package. One disk feature goes
 * into the vegetal decoration step, and then two BiomeDefaultFeatures helpers add to that builder.
 * A Biome builder finally joins effects, empty spawns and generation settings with no
 * precipitation.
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

public class PlutoBrightPlainsBiome {

	public static Biome createBiome() {
		// These values are identical to the other Pluto biome in this package, so changing them
		// here makes the two differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16448249).m_48034_(-3682832)
				.m_48037_(-3485977).m_48040_(-16448249).m_48043_(-9414333).m_48045_(-8428986).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The id string names both the configured and the placed disk, and it differs from the
		// other Pluto biome's id. The disk draws its radius from a UniformInt over 2 and 5 with a
		// half height of 2. It targets two distinct states, PLUTO_REGOLITH_BRIGHT and
		// PLUTO_SUBSURFACE_REGOLITH.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("planetbars:disk_gravel_pluto_bright_plains",
						FeatureUtils.m_206488_("planetbars:disk_gravel_pluto_bright_plains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(PlanetbarsModBlocks.PLUTO_REGOLITH_BRIGHT.get().m_49966_(),
												PlanetbarsModBlocks.PLUTO_SUBSURFACE_REGOLITH.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));

		// The builder already holds the disk when both helpers are applied.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn builder is built empty, and precipitation and category are NONE. 1.0F and 0.0F
		// are passed as they stand.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0F)
				.m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
