/*
 * Builds the Mars mountains Biome. It reuses the hills effects and monster types but has a denser
 * disk feature, different spawn weights and the flatlands climate. createBiome creates fresh
 * builders on each call and returns a new Biome. It reads the particle, the regolith blocks and
 * both entity types with get(), so those registries must be filled before the call.
 */
package net.mcreator.planetbars.world.biome;

import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.mcreator.planetbars.init.PlanetbarsModEntities;
import net.mcreator.planetbars.init.PlanetbarsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class MarsMountainsBiome {
	public static Biome createBiome() {
		// The effect values and the 0.001f dust particle are the same as in MarsFlatlandsBiome and
		// MarsHillsBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
						.m_48019_(-602973).m_48034_(-3682832).m_48037_(-3485977).m_48040_(-602973)
						.m_48043_(-9414333).m_48045_(-8428986).m_48029_(new AmbientParticleSettings((SimpleParticleType) PlanetbarsModParticleTypes.MARS_DUST_PARTICLE.get(), 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Two placement attempts per chunk, as in the dark flatlands. Each disk has radius 2 to 5
		// and half height 2 and replaces MARS_REGOLITH or MARS_REGOLITH_DEEP.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("planetbars:disk_gravel_mars_mountains",
						FeatureUtils.m_206488_("planetbars:disk_gravel_mars_mountains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(PlanetbarsModBlocks.MARS_REGOLITH.get().m_49966_(), PlanetbarsModBlocks.MARS_REGOLITH_DEEP.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The same three default-feature helpers, added after the disk.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights are the reverse of the hills: the lobber has 20 against 10 for CHOPBUG, so a
		// weighted MONSTER pick takes the lobber 20 times in 30. Its groups have 1 or 2 mobs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PlanetbarsModEntities.CHOPBUG_LOBBER.get(), 20, 1, 2));
		// CHOPBUG groups always have exactly one mob, because min and max are both 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PlanetbarsModEntities.CHOPBUG.get(), 10, 1, 1));
		// RAIN, category NONE, 1.0f and 0.2f, matching the flatlands rather than the hills.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0f).m_47611_(0.2f).m_47603_(effects)
						.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
