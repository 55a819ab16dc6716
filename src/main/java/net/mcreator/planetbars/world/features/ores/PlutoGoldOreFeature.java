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

public class PlutoGoldOreFeature extends OreFeature {
	public static PlutoGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlutoGoldOreFeature();
		// The configuration joins the rule test, the state taken from PLUTO_GOLD_ORE and a blob
		// size of 4, and it is keyed by planetbars:pluto_gold_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:pluto_gold_ore", FEATURE, new OreConfiguration(PlutoGoldOreFeatureRuleTest.INSTANCE, PlanetbarsModBlocks.PLUTO_GOLD_ORE.get().m_49966_(), 4));
		// Modifiers run in list order: a count of 2, a spread across the chunk square, a height
		// between anchors -60 and 28, then the biome filter, which can still drop a chosen
		// position.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:pluto_gold_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(28)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlutoGoldOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton. The unit codec always yields it, so nothing about the test is stored
		 * when it is serialized.
		 */
		static final PlutoGoldOreFeatureRuleTest INSTANCE = new PlutoGoldOreFeatureRuleTest();
		private static final Codec<PlutoGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PlutoGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under planetbars:pluto_gold_ore_match when the mod bus fires
		 * common setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:pluto_gold_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call rather than at class load, so the PLUTO_STONE lookup waits
		 * until generation; INSTANCE shares it everywhere.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the block behind blockAt is PLUTO_STONE. Any other block gives false
		 * and stays in place. The random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(PlanetbarsModBlocks.PLUTO_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Null in this class, so code that reads it must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, built from Registry.f_122819_ and planetbars:pluto.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:pluto")));

	public PlutoGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the level behind the context. Anywhere except Pluto the
		// call returns false and no ore is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside Pluto, OreFeature carves the blob using the configuration carried by the context.
		return super.m_142674_(context);
	}
}
