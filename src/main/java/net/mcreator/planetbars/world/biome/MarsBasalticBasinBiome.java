/*
 * Builds the one Mars Biome among these classes, using the same builder sequence as the lunar
 * biomes with several changed values. It adds an ambient dust particle to the effects, uses RAIN
 * precipitation and 0.2F in place of 0.0F, lays Blocks.f_49994_ over MARS_REGOLITH_DARK or
 * MARS_REGOLITH_DEEP once per chunk, and adds two default feature groups instead of three.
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

public class MarsBasalticBasinBiome {
	public static Biome createBiome() {
		// Two of the six colour integers differ from the lunar biomes. AmbientParticleSettings
		// pairs MARS_DUST_PARTICLE with a probability of 0.001f, and the registry value is cast to
		// SimpleParticleType, so a registered type of any other class makes the cast throw
		// ClassCastException.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1918317).m_48034_(-3682832).m_48037_(-3485977).m_48040_(-1918317).m_48043_(-9414333).m_48045_(-8428986)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) PlanetbarsModParticleTypes.MARS_DUST_PARTICLE.get(), 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// CountPlacement with 1 gives a single candidate, InSquarePlacement moves it inside the
		// chunk, and BiomeFilter keeps it only if the spot is in this biome. The disk radius comes
		// from UniformInt between 2 and 5, the half height is 2, and only the two Mars regolith
		// states can be replaced.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("planetbars:disk_gravel_mars_basaltic_basin", FeatureUtils.m_206488_("planetbars:disk_gravel_mars_basaltic_basin", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
						List.of(PlanetbarsModBlocks.MARS_REGOLITH_DARK.get().m_49966_(), PlanetbarsModBlocks.MARS_REGOLITH_DEEP.get().m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Only two BiomeDefaultFeatures groups are added here, while the lunar biomes also call
		// m_126818_.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The builder is left empty, so no spawns are defined.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0F).m_47611_(0.2F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
