/*
 * Generates the structure template planetbars:milkywayasteroidgraytiny2 floating above the
 * generated surface, limited to the planetbars:milky_way dimension. feature() sets up the
 * instance, the configured holder and the placed holder, and placedFeature() returns the placed
 * holder. Every placement call checks the dimension and then fetches the template once and caches
 * it. It then rolls a 1541-in-a-million chance, and if that passes places one or two copies at
 * random columns, heights, mirrors and rotations.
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

public class MilkyWayAsteroidGreyTiny2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null before feature() runs; a repeated feature() call swaps in new objects for all three
	 * statics.
	 */
	public static MilkyWayAsteroidGreyTiny2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE must exist before the configured holder is built from it, and CONFIGURED_FEATURE
	 * before the placed holder, so these lines cannot be reordered. No placement modifiers are
	 * given, as List.of() is empty.
	 */
	public static Feature<?> feature() {
		FEATURE = new MilkyWayAsteroidGreyTiny2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:milky_way_asteroid_grey_tiny_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:milky_way_asteroid_grey_tiny_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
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

	public MilkyWayAsteroidGreyTiny2Feature() {
		super(NoneFeatureConfiguration.f_67815_
		);
	}

	/**
	 * Gives true if any copy is placed successfully; a foreign dimension, a missing template, a
	 * failed roll or all placements failing give false. When the template lookup yields null, the
	 * field stays null and the lookup repeats next time. nextInt(1000000) + 1 ranges over
	 * 1..1000000, so <= 1541 succeeds 1541 times per million, and nextInt(2) + 1 is 1 or 2.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// 如果该维度不在指定的维度列表中，直接返回false
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// 如果结构模板尚未加载，则加载它
		if (template == null) {
			// 从结构管理器中获取指定结构模板
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("planetbars", "milkywayasteroidgraytiny2"));
		}
		// 如果加载失败，说明找不到指定结构模板，直接返回false
		if (template == null)
			return false;
		// 初始化生成结果
		var anyPlaced = false;
		// 随机数判定，确定是否生成该结构
		if (context.m_159776_().nextInt(1000000) + 1 <= 1541) {
			// 随机确定本次生成的数量
			var generate_amount = context.m_159776_().nextInt(2) + 1;
			// 循环生成多个结构
			for (var generate_count = 0; generate_count < generate_amount; generate_count++) {
				// Chooses x and z by adding 0 to 15 to the origin independently while keeping the
				// origin y; origin x 16, z 16 with rolls 3 and 12 gives x 19, z 28.
				var spawnTo = new BlockPos(context.m_159777_().m_123341_() + context.m_159776_().nextInt(16), context.m_159777_().m_123342_(), context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// Resets y to the WORLD_SURFACE_WG height of the chosen column, so the lift that
				// follows starts from the generated surface.
				spawnTo = new BlockPos(spawnTo.m_123341_(), context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, spawnTo.m_123341_(), spawnTo.m_123343_()), spawnTo.m_123343_());
				// Adds 16 to 79 blocks to y; a surface at 50 puts the copy between y 66 and 129.
				// The mirror picks index 0 or 1 and the rotation index 0, 1 or 2 of their enum
				// values.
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
