/*
 * Places a saved structure template, looked up under planetbars:abandonedmarsbunker, at a random
 * spot in the chunk, and only in the planetbars:mars dimension. feature() must run first: it
 * builds the feature and fills the three static holders that placedFeature() hands out. Each call
 * to the place method checks the dimension, loads and caches the template, rolls a
 * 219-in-a-million chance, then places one copy near the surface of a random column.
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
import net.minecraft.util.Mth;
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

public class AbandonedMarsBunkerFeature extends Feature<NoneFeatureConfiguration> {
	public static AbandonedMarsBunkerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: FEATURE must exist before it is wrapped into CONFIGURED_FEATURE, which is
	 * then wrapped into PLACED_FEATURE under the same id. The placed list has no modifiers, so all
	 * rarity comes from the roll in the place method.
	 */
	public static Feature<?> feature() {
		FEATURE = new AbandonedMarsBunkerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:abandoned_mars_bunker", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:abandoned_mars_bunker", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:mars")));
	/**
	 * Filled on the first non-null lookup and reused afterwards; a null lookup is retried on the
	 * next call.
	 */
	private StructureTemplate template = null;

	public AbandonedMarsBunkerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other dimensions are rejected before any template lookup or random draw happens.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("planetbars", "abandonedmarsbunker"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so only rolls of 219 or less pass: a 219 in
		// 1000000 chance, about 0.02% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 219) {
			// nextInt(1) is always 0, so exactly one copy is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The upper bound max(y, 9 + floor) is never below the lower bound 8 + floor,
				// where floor is the value from m_141937_. For example, with floor -64 and a
				// heightmap reading of -60, the bounds are -56 and -55.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// The anchor is shifted one block along x and two blocks down from the chosen
				// height.
				BlockPos spawnTo = new BlockPos(x + 1, y - 2, z + 0);
				// Mirror is picked by index 0 or 1 and rotation by index 0 to 2; only a true
				// result from this call sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
