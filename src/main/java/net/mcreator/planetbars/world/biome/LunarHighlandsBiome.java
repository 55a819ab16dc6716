package net.mcreator.planetbars.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.planetbars.init.PlanetbarsModBiomes;
import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

/**
 * createBiome must run before init. init registers whatever createBiome put into
 * CONFIGURED_FEATURES, and an empty map registers nothing.
 */
public class LunarHighlandsBiome {
	
	/**
	 * Built during class initialization, so the regolith block fields must already be set when
	 * this class is first used. The top layer is bright regolith and both lower layers are deep
	 * regolith.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(PlanetbarsModBlocks.MOON_REGOLITH_BRIGHT.m_49966_(), PlanetbarsModBlocks.MOON_REGOLITH_DEEP.m_49966_(), PlanetbarsModBlocks.MOON_REGOLITH_DEEP.m_49966_()));
	
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xFF000000)
				.m_48034_(0xFFC7CDF0)
				.m_48037_(0xFFCACEE7)
				.m_48040_(0xFF000000)
				.m_48043_(0xFF705943)
				.m_48045_(0xFF7F6246)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The disk may replace only the same two blocks the surface builder lays down, so change
		// them together. It is stored as "planetbars:disk_gravel_lunar_highlands".
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel",
                (ConfiguredFeature<?, ?>) Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
                        ImmutableList.of(PlanetbarsModBlocks.MOON_REGOLITH_BRIGHT.m_49966_(), PlanetbarsModBlocks.MOON_REGOLITH_DEEP.m_49966_()))).m_7679_(Features.Decorators.f_127093_)
                        .m_64158_(1)));

		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.1f).m_47607_(0.1f).m_47609_(-1f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
	public static void init() {
		// The surface builder is registered under the bare biome name.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("planetbars", "lunar_highlands"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// PlanetbarsModBiomes.LUNAR_HIGHLANDS is read at call time, so it must be set before init
		// runs.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PlanetbarsModBiomes.LUNAR_HIGHLANDS)), BiomeDictionary.Type.COLD, BiomeDictionary.Type.DEAD);
	}
	
	/**
	 * Filled only by register, so it stays empty until createBiome has been called.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	
	/**
	 * The biome suffix keeps ids unique across the lunar biomes. For example, "disk_gravel"
	 * becomes "planetbars:disk_gravel_lunar_highlands". Calling it twice with one name replaces
	 * the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("planetbars", name + "_lunar_highlands"), configuredFeature);
		return configuredFeature;
	}
	
}
