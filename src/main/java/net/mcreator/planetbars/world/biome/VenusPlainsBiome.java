/*
 * Builds the Venus plains Biome, creating new objects on every call. Fixed effect colors, one disk
 * feature, three default-feature sets and an empty spawn builder are combined by
 * Biome.BiomeBuilder. The disk targets and all other values equal those in VenusFlatlandsBiome;
 * only the feature id string differs.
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

public class VenusPlainsBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6324437).m_48034_(-10757169).m_48037_(-12014173).m_48040_(-6324437).m_48043_(-9414333).m_48045_(-8428986).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // One id string names both the configured and the placed feature. The disk replaces only
        // WEATHERED_VENUS_STONE and VENUS_STONE with the Blocks.f_49994_ state, using a UniformInt
        // radius of 2 to 5 and a half height of 2. A count of 1 gives a single attempt per chunk,
        // which the spread, PlacementUtils.f_195353_ and the biome filter then process in order.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("planetbars:disk_gravel_venus_plains", FeatureUtils.m_206488_("planetbars:disk_gravel_venus_plains", Feature.f_65781_,
                new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(PlanetbarsModBlocks.WEATHERED_VENUS_STONE.get().m_49966_(), PlanetbarsModBlocks.VENUS_STONE.get().m_49966_()))),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // These are added after the disk, so the disk remains first in VEGETAL_DECORATION.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        // Nothing is added to mobSpawnInfo, so there are no spawn entries.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Biome.BiomeBuilder fails to build if a required part is unset, so every chained call
        // here is needed. The floats 2f and 0f are passed in that order.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

}
