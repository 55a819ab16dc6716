/*
 * Builds the Biome for the lunar highlands from three local builders: colour effects, generation
 * settings holding one disk feature plus three stock groups from BiomeDefaultFeatures, and spawn
 * settings with nothing added. Each builder is finished only inside the final BiomeBuilder chain.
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

public class LunarHighlandsBiome {
	
	public static Biome createBiome() {
		// The colour builder is finished with m_48018_ here and handed to the biome builder later
		// through m_47603_.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xFF000000)
				.m_48034_(0xFFC7CDF0)
				.m_48037_(0xFFCACEE7)
				.m_48040_(0xFF000000)
				.m_48043_(0xFF705943)
				.m_48045_(0xFF7F6246)
				.m_48018_();
		// The disk uses the m_49966_ state of Blocks.f_49994_, a radius from UniformInt over 2 and
		// 3, a half-height of 2, and the two regolith states as targets; placement applies its
		// modifiers in list order, a count of 1, a spread inside the chunk square, a height rule,
		// and last BiomeFilter, which drops positions outside this biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The disk may replace only bright and deep moon regolith. It is stored as
		// "planetbars:disk_gravel_lunar_highlands".
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("planetbars:disk_gravel_lunar_highlands", FeatureUtils.m_206488_("planetbars:disk_gravel_lunar_highlands", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
						List.of(PlanetbarsModBlocks.MOON_REGOLITH_BRIGHT.get().m_49966_(), PlanetbarsModBlocks.MOON_REGOLITH_DEEP.get().m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// These helpers append to the same builder after the disk, so within VEGETAL_DECORATION
		// the disk stays listed ahead of anything they add to that step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);

		// No spawns are added, so the biome receives whatever this builder holds by default.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation builder is only built here, at the end, so every feature added above is
		// included; anything added to biomeGenerationSettings after this point would not reach the
		// returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(1f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
}
