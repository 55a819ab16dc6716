/*
 * Produces a Biome with no precipitation, six fixed colours, an empty spawn builder, and
 * generation holding one disk feature and two default feature groups. The effects are built first,
 * and the generation and spawn builders are built only in the final BiomeBuilder chain, so every
 * feature has to be added before that return. The other Ganymede biome classes share these steps
 * and colours and differ only in the disk's id and target blocks.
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

public class GanymedeLightPlainsBiome {
	/**
	 * Each call builds from fresh builders and returns a separate Biome.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-3682832).m_48037_(-3485977).m_48040_(-16777216).m_48043_(-9414333).m_48045_(-8428986)
				.m_48018_();
		// The id given to the placed disk also names its configured disk; the other biome classes
		// each use a different id.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One attempt per chunk at a random spot; the biome filter stays last so it checks the
		// biome where the disk lands. A radius of 2 to 5 gives disks 5 to 11 blocks wide. Only
		// surface ice and subsurface ice get replaced.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("planetbars:disk_gravel_ganymede_light_plains", FeatureUtils.m_206488_("planetbars:disk_gravel_ganymede_light_plains", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(PlanetbarsModBlocks.GANYMEDE_SURFACE_ICE.get().m_49966_(),
								PlanetbarsModBlocks.GANYMEDE_SUBSURFACE_ICE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// With precipitation NONE no rain or snow falls here whatever the other climate values
		// are, and the generation settings are built only at this point, after every feature was
		// added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
