/*
 * Places the structure template planetbars:milkywayasteroidgraytinyice1 above the generated
 * surface, only within the planetbars:milky_way dimension. feature() builds the instance plus its
 * configured and placed holders, and placedFeature() later supplies the placed holder. Each
 * placement call checks the dimension and caches the template after its first successful lookup.
 * It then rolls a 2479-in-a-million chance, and on success places a single copy at a random
 * column, height, mirror and rotation.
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

public class MilkyWayAsteroidGreyTinyIce1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Remains null until feature() runs; another feature() call overwrites all three statics with
	 * new objects.
	 */
	public static MilkyWayAsteroidGreyTinyIce1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE is created before the configured holder that wraps it, and CONFIGURED_FEATURE before
	 * the placed holder, so the order is fixed. List.of() supplies no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new MilkyWayAsteroidGreyTinyIce1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:milky_way_asteroid_grey_tiny_ice_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:milky_way_asteroid_grey_tiny_ice_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// 指定生成该特性的生物群系列表
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// 指定生成该特性的维度列表
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:milky_way")));
	// 存储结构模板的变量
	private StructureTemplate template = null;

	public MilkyWayAsteroidGreyTinyIce1Feature() {
		super(NoneFeatureConfiguration.f_67815_
		);
	}

	/**
	 * Returns true only when the single placement succeeds; a wrong dimension, a missing template
	 * or a failed roll return false. A null template is fetched again on every call until found.
	 * nextInt(1000000) + 1 covers 1..1000000, so <= 2479 passes 2479 times per million, and
	 * nextInt(1) + 1 is always 1.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// 如果该维度不在指定的维度列表中，直接返回false
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// 如果结构模板尚未加载，则加载它
		if (template == null) {
			// 从结构管理器中获取指定结构模板
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("planetbars", "milkywayasteroidgraytinyice1"));
		}
		// 如果加载失败，说明找不到指定结构模板，直接返回false
		if (template == null)
			return false;
		// 初始化生成结果
		var anyPlaced = false;
		// 随机数判定，确定是否生成该结构
		if (context.m_159776_().nextInt(1000000) + 1 <= 2479) {
			// 随机确定本次生成的数量
			var generate_amount = context.m_159776_().nextInt(1) + 1;
			// 循环生成多个结构
			for (var generate_count = 0; generate_count < generate_amount; generate_count++) {
				// Adds separate 0 to 15 offsets to the origin's x and z and keeps its y; origin x
				// -32 with roll 7 gives x -25.
				var spawnTo = new BlockPos(context.m_159777_().m_123341_() + context.m_159776_().nextInt(16), context.m_159777_().m_123342_(), context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// Replaces y with the WORLD_SURFACE_WG height at that column, so the lift below
				// counts from the generated surface.
				spawnTo = new BlockPos(spawnTo.m_123341_(), context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, spawnTo.m_123341_(), spawnTo.m_123343_()), spawnTo.m_123343_());
				// Lifts y by 16 to 79 blocks; a surface at 60 gives y 76 to 139. The mirror is
				// drawn from index 0–1 and the rotation from index 0–2 of their enum values.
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
