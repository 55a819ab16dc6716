/*
 * Places the structure template planetbars:milkywayasteroidgraytiny1 in the air above the
 * generated surface of the planetbars:milky_way dimension only. feature() creates the instance and
 * its configured and placed holders, and placedFeature() hands the placed holder out afterwards. A
 * placement call rejects other dimensions, then loads the template once and keeps it. It then
 * rolls a 2579-in-a-million chance, and on success places one to three copies, each at its own
 * random column, height, mirror and rotation.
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

public class MilkyWayAsteroidGreyTiny1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() is called; calling feature() again overwrites all three statics
	 * with fresh objects.
	 */
	public static MilkyWayAsteroidGreyTiny1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder wraps FEATURE and the placed holder wraps CONFIGURED_FEATURE, so these
	 * assignments must keep this order or null would be passed on. List.of() attaches no placement
	 * modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new MilkyWayAsteroidGreyTiny1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:milky_way_asteroid_grey_tiny_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:milky_way_asteroid_grey_tiny_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Gives null when feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// 指定生成该特性的生物群系列表
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("planetbars:milky_way_biome"));
	// 指定生成该特性的维度列表
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:milky_way")));
	// 存储结构模板的变量
	private StructureTemplate template = null;

	public MilkyWayAsteroidGreyTiny1Feature() {
		super(NoneFeatureConfiguration.f_67815_
		);
	}

	/**
	 * Returns true when at least one copy reports a successful placement, otherwise false,
	 * including for another dimension or a missing template. A null template is requested again on
	 * every call. The roll nextInt(1000000) + 1 spans 1..1000000, so <= 2579 passes 2579 times per
	 * million; nextInt(3) + 1 gives 1, 2 or 3 copies.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// 如果该维度不在指定的维度列表中，直接返回false
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// 如果结构模板尚未加载，则加载它
		if (template == null) {
			// 从结构管理器中获取指定结构模板
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("planetbars", "milkywayasteroidgraytiny1"));
		}
		// 如果加载失败，说明找不到指定结构模板，直接返回false
		if (template == null)
			return false;
		// 初始化生成结果
		var anyPlaced = false;
		// 随机数判定，确定是否生成该结构
		if (context.m_159776_().nextInt(1000000) + 1 <= 2579) {
			// 随机确定本次生成的数量
			var generate_amount = context.m_159776_().nextInt(3) + 1;
			// 循环生成多个结构
			for (var generate_count = 0; generate_count < generate_amount; generate_count++) {
				// Each copy gets fresh x and z offsets of 0 to 15 from the origin, so two copies
				// may share or overlap a column; origin x 0 with roll 9 gives x 9.
				var spawnTo = new BlockPos(context.m_159777_().m_123341_() + context.m_159776_().nextInt(16), context.m_159777_().m_123342_(), context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// Uses the WORLD_SURFACE_WG heightmap for the new column, so each copy is measured
				// from its own surface height.
				spawnTo = new BlockPos(spawnTo.m_123341_(), context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, spawnTo.m_123341_(), spawnTo.m_123343_()), spawnTo.m_123343_());
				// Raises y by 16 to 79 blocks; with a surface at 70 and a roll of 0 the copy sits
				// at y 86. The mirror comes from index 0–1 and the rotation from index 0–2 of
				// their enum values.
				spawnTo = new BlockPos(spawnTo.m_123341_(), spawnTo.m_123342_() + context.m_159776_().nextInt(64) + 16, spawnTo.m_123343_());
				// 创建结构放置设置，包括镜像、旋转等设置
				var settings = new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
						.m_74392_(false);
				// 将结构放置在指定位置
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, settings, context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// 返回生成结果
		return anyPlaced;
	}
}
