/*
 * Places veins of molten lead ore in the Venus dimension, replacing only Venus stone. feature()
 * builds the feature instance, then a configured feature that pairs it with a custom rule test and
 * the ore block, then a placed feature that adds count, square spread, height range and biome
 * filter steps. placedFeature() only hands back that last holder, so feature() has to run first.
 * At generation time m_142674_ checks the dimension before deferring to OreFeature, and the nested
 * rule test decides block by block what may be replaced.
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

public class VenusMoltenLeadOreFeature extends OreFeature {

	/**
	 * Assigned by feature(); it and the two holders below stay null until that call.
	 */
	public static VenusMoltenLeadOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VenusMoltenLeadOreFeature();
		// The configuration needs FEATURE already built, and the placed feature below needs this
		// holder, so these three assignments must stay in this order. The trailing 6 is the
		// OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:venus_molten_lead_ore",
				FEATURE, new OreConfiguration(VenusMoltenLeadOreFeatureRuleTest.INSTANCE,
						PlanetbarsModBlocks.VENUS_MOLTEN_LEAD_ORE.get().m_49966_(), 6));
		// Steps run in list order: a count of 6, a square spread, a height range between anchors
		// made from 0 and 128, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:venus_molten_lead_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
						VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("planetbars:venus_hills"), new ResourceLocation("planetbars:venus_plains"),
			new ResourceLocation("planetbars:venus_flatlands"));

	/**
	 * Built per instance and consulted on every placement attempt; its one entry is the
	 * planetbars:venus level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:venus")));

	public VenusMoltenLeadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Because && short-circuits, the inherited ore placement runs only when the world's level key
	 * is in generate_dimensions. Anywhere else this returns false and places nothing.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		return this.generate_dimensions.contains(world.m_6018_().m_46472_()) && super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VenusMoltenLeadOreFeatureRuleTest extends RuleTest {
		static final VenusMoltenLeadOreFeatureRuleTest INSTANCE = new VenusMoltenLeadOreFeatureRuleTest();
		private static final Codec<VenusMoltenLeadOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<VenusMoltenLeadOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and registers CUSTOM_MATCH under
			// planetbars:venus_molten_lead_ore_match, which names the test type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:venus_molten_lead_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test rather than when INSTANCE is created at class
			// load, so the block supplier's get() is only called once generation asks.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(PlanetbarsModBlocks.VENUS_STONE.get());
			}
			// Only the block of the state is compared, ignoring its properties and the random
			// source. A Venus stone state returns true and may become ore; any other block, air
			// included, returns false and is left alone.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
