/*
 * Places veins of molten weathered stone in the Venus dimension, replacing only weathered Venus
 * stone. feature() creates the feature, wraps it with the ore configuration and the nested rule
 * test, and then adds placement steps. The result is stored in static holders that placedFeature()
 * returns afterwards. Generation passes through m_142674_, which rejects other dimensions before
 * OreFeature runs. The rule test accepts a target block only when it is weathered Venus stone.
 */
package net.mcreator.planetbars.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class VenusMoltenWeatheredStoneFeature extends OreFeature {

	/**
	 * Null until feature() runs; the configured and placed holders below follow the same rule.
	 */
	public static VenusMoltenWeatheredStoneFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VenusMoltenWeatheredStoneFeature();
		// FEATURE must exist before this line and this holder before the next, which fixes the
		// order of the three assignments. The vein size passed here is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:venus_molten_weathered_stone",
				FEATURE, new OreConfiguration(VenusMoltenWeatheredStoneFeatureRuleTest.INSTANCE,
						PlanetbarsModBlocks.VENUS_MOLTEN_WEATHERED_STONE.get().m_49966_(), 6));
		// The height range here starts at an anchor made from 32, not 0, and ends at one made from
		// 128. The count is 6, with a square spread and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:venus_molten_weathered_stone",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32),
						VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives back the holder stored by feature(), or null before that call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("planetbars:venus_hills"), new ResourceLocation("planetbars:venus_plains"),
			new ResourceLocation("planetbars:venus_flatlands"));

	/**
	 * Holds the single planetbars:venus level key that m_142674_ tests against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:venus")));

	public VenusMoltenWeatheredStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level key is not in generate_dimensions, the && stops before super is reached, so no
	 * vein is attempted and false is returned.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		return this.generate_dimensions.contains(world.m_6018_().m_46472_()) && super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VenusMoltenWeatheredStoneFeatureRuleTest extends RuleTest {
		static final VenusMoltenWeatheredStoneFeatureRuleTest INSTANCE = new VenusMoltenWeatheredStoneFeatureRuleTest();
		private static final Codec<VenusMoltenWeatheredStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<VenusMoltenWeatheredStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under planetbars:venus_molten_weathered_stone_match when the mod bus
			// fires common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:venus_molten_weathered_stone_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The block list is filled lazily on the first call, so the block supplier is not read
			// during class initialisation.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(PlanetbarsModBlocks.WEATHERED_VENUS_STONE.get());
			}
			// True only when the tested state's block is weathered Venus stone. Block properties
			// and the random source play no part, so every other block is kept.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
