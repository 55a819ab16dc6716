/*
 * Places one structure template as a rare decoration, and only in the single dimension listed in
 * generate_dimensions. feature() must run first: it creates the instance and stores it with its
 * configured and placed holders in static fields, which placedFeature() then returns. Each
 * placement call checks the dimension, loads and caches the template, rolls a small chance, and
 * pastes the template with a random mirror and rotation above the surface.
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

public class MilkyWayAsterooidBrownSmallFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics stay null until feature() runs, and each later call of feature()
	 * replaces all three.
	 */
	public static MilkyWayAsterooidBrownSmallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MilkyWayAsterooidBrownSmallFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:milky_way_asterooid_brown_small", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder is built from CONFIGURED_FEATURE, so it must be assigned after it. The
		// empty modifier list leaves chance and position entirely to the placement method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:milky_way_asterooid_brown_small", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:milky_way")));
	/**
	 * The template is cached per instance after the first successful load. A null result is not
	 * cached, so the lookup repeats on the next call.
	 */
	private StructureTemplate template = null;

	public MilkyWayAsterooidBrownSmallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension is checked before the template lookup, so other dimensions trigger no load
		// and draw nothing from the random source.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("planetbars", "milkywayasteroidbrownsmall1"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll yields values 1..1000000, and 2689 of them pass, which is about a 0.27% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2689) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// The template origin lands 16 to 79 blocks above the generation-time surface
				// height at (i, k).
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror and rotation take index 0–1 and 0–2 of their enum value arrays. A true
				// result from the paste marks the call as successful.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(
						Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
