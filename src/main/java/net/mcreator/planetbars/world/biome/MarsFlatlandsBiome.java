/*
 * Builds one Biome from three builders: special effects with fixed packed int values and a
 * MARS_DUST_PARTICLE ambient particle, generation settings with one disk feature plus three
 * BiomeDefaultFeatures additions, and an empty mob spawn list. Each call to createBiome starts
 * from fresh builders, keeps no state and returns a new Biome. The mod's particle and block
 * registry entries are read with get(), so the call can only run once those entries exist.
 */
package net.mcreator.planetbars.world.biome;

import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.mcreator.planetbars.init.PlanetbarsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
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

public class MarsFlatlandsBiome {
	public static Biome createBiome() {
		// The effect values match MarsHillsBiome and MarsMountainsBiome; MarsFlatlandsDarkBiome
		// changes only the first and fourth. The particle probability is 0.001f. The cast needs
		// the registered particle type to be a SimpleParticleType, or a ClassCastException is
		// thrown here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-602973).m_48034_(-3682832).m_48037_(-3485977).m_48040_(-602973)
				.m_48043_(-9414333).m_48045_(-8428986).m_48029_(new AmbientParticleSettings((SimpleParticleType) PlanetbarsModParticleTypes.MARS_DUST_PARTICLE.get(), 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers a disk feature and its placement under the same id. The disk uses the default
		// state of Blocks.f_49994_, a radius drawn uniformly from 2 to 5 and half height 2, and
		// replaces only MARS_REGOLITH or MARS_REGOLITH_DEEP. The placement makes one attempt per
		// chunk, spreads it within the chunk square, and keeps it only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("planetbars:disk_gravel_mars_flatlands", FeatureUtils.m_206488_("planetbars:disk_gravel_mars_flatlands", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(PlanetbarsModBlocks.MARS_REGOLITH.get().m_49966_(), PlanetbarsModBlocks.MARS_REGOLITH_DEEP.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These three default-feature helpers add further features to the same builder after the
		// disk.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		// No spawner entries are added, so this biome's own spawn list is empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN precipitation, category NONE and the floats 1.0f and 0.2f are fixed here.
		// MarsFlatlandsDarkBiome and MarsMountainsBiome use the same four values.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0f).m_47611_(0.2f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
