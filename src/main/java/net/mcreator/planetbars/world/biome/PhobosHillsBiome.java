/*
 * Builds the Phobos hills Biome from effects matching MilkyWayBiomeBiome, two disk features over
 * PHOBOS_REGOLITH, two default-feature helpers and an empty spawn list. createBiome starts from
 * fresh builders on each call and returns a new Biome. Only the mod's block registry is read,
 * through get(), so that registry must be populated first.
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

public class PhobosHillsBiome {
	public static Biome createBiome() {
		// The same six effect values as MilkyWayBiomeBiome, with no ambient particle set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-16777216).m_48034_(-3682832).m_48037_(-3485977).m_48040_(-16777216).m_48043_(-9414333).m_48045_(-8428986).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The first disk uses Blocks.f_49992_ with a radius of 2 to 6 and one attempt per chunk.
		// Its target list names PHOBOS_REGOLITH twice, so the only block it replaces is
		// PHOBOS_REGOLITH.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("planetbars:disk_sand_phobos_hills", FeatureUtils.m_206488_("planetbars:disk_sand_phobos_hills", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(PlanetbarsModBlocks.PHOBOS_REGOLITH.get().m_49966_(), PlanetbarsModBlocks.PHOBOS_REGOLITH.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The second disk uses Blocks.f_49994_ with a radius of 2 to 5 on the same target, also
		// with one attempt per chunk. Both disks are in VEGETAL_DECORATION under separate ids and
		// are added in this order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("planetbars:disk_gravel_phobos_hills", FeatureUtils.m_206488_("planetbars:disk_gravel_phobos_hills", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(PlanetbarsModBlocks.PHOBOS_REGOLITH.get().m_49966_(), PlanetbarsModBlocks.PHOBOS_REGOLITH.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Only two of the three helpers used by the Mars biomes are applied here; m_126816_ is not
		// called.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawner entries are added, so this biome's spawn list is empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// NONE precipitation, category NONE, 1.0f and 0.0f, as in MarsHillsBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
