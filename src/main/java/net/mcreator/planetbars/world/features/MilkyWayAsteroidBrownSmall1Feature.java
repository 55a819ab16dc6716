/*
 * Scatters copies of the structure template planetbars:milkywayasteroidbrownsmall1 in the air
 * above the terrain of the planetbars:milky_way dimension. feature() creates the instance kept in
 * FEATURE and builds the configured and placed holders from it in that order; placedFeature()
 * returns null until then. The placement method does the following in turn. It loads the template
 * once into a field and rolls a 3003-in-a-million chance. It then drops one or two copies at
 * random columns 16 to 79 blocks above the world-surface heightmap, each with a random mirror and
 * rotation.
 */
package net.mcreator.planetbars.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MilkyWayAsteroidBrownSmall1Feature extends Feature<NoneFeatureConfiguration> {
	public static MilkyWayAsteroidBrownSmall1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MilkyWayAsteroidBrownSmall1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:milky_way_asteroid_brown_small_1", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list leaves all thinning to the chance roll inside the placement
		// method.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:milky_way_asteroid_brown_small_1", CONFIGURED_FEATURE, List.of());
		return MilkyWayAsteroidBrownSmall1Feature.FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return MilkyWayAsteroidBrownSmall1Feature.PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("planetbars:milky_way_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:milky_way")));
	/**
	 * Filled lazily on the first call inside the right dimension and then reused; while the lookup
	 * keeps giving null it is retried on every call.
	 */
	private StructureTemplate template = null;

	public MilkyWayAsteroidBrownSmall1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean success = false;
		// Returning here first means the template lookup only ever runs for levels whose key is
		// planetbars:milky_way.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("planetbars", "milkywayasteroidbrownsmall1"));
		}
		// If the lookup gave null, nothing is placed and the result is false.
		if (this.template == null)
			return false;
		int chunkX = context.m_159777_().m_123341_();
		int chunkZ = context.m_159777_().m_123343_();
		int sizeX = 16;
		int sizeZ = 16;
		// nextInt(1000000) + 1 ranges over 1 to 1000000, so only values up to 3003 pass: 3003
		// calls in a million, about 0.3 percent.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3003) {
			// nextInt(2) + 1 gives a count of 1 or 2 copies.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int i = chunkX;
				int k = chunkZ;
				// Each copy lands 0 to 15 blocks past the context position on x and z, chosen
				// independently per copy.
				i += context.m_159776_().nextInt(sizeX);
				k += context.m_159776_().nextInt(sizeZ);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// Lifts the spawn 16 to 79 blocks above the WORLD_SURFACE_WG height; with a height
				// of 64, y falls between 80 and 143.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror is one of the first two Mirror constants, rotation one of the first three
				// Rotation constants; one true result from any copy is enough to report success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					success = true;
			}
		}
		// False when the chance roll fails or every copy's placement call returns false.
		return success;
	}
}
