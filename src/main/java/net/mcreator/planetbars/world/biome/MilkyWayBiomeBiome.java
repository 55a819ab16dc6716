/*
 * Builds a bare Biome with six fixed effect values and no ambient particle, generation features or
 * spawner entries. Its climate is NONE precipitation, category NONE, 1.0f and 0.0f. It reads no
 * mod registry.
 */
package net.mcreator.planetbars.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MilkyWayBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
						.m_48019_(-16777216).m_48034_(-3682832).m_48037_(-3485977).m_48040_(-16777216)
						.m_48043_(-9414333).m_48045_(-8428986).m_48018_();
		// Both builders stay empty, so the finished Biome has no features and no spawns.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0f).m_47611_(0.0f).m_47603_(effects)
						.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
