/*
 * Places iron ore blobs of size 8 in the planetbars:pluto dimension, and only where the existing
 * block is PLUTO_STONE. The three static holders start as null and are set only by feature(), so
 * that method must run before placedFeature() or any other reader. The nested rule test decides
 * which blocks a blob may replace, and its type gets a registry id at common setup. At generation
 * time the modifiers choose positions, and the overridden method rejects every dimension but Pluto
 * before OreFeature places blocks.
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

public class PlutoIronOreFeature extends OreFeature {
	public static PlutoIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlutoIronOreFeature();
		// Builds the configuration from the rule test, the state of PLUTO_IRON_ORE and a blob size
		// of 8, under the id planetbars:pluto_iron_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:pluto_iron_ore", FEATURE, new OreConfiguration(PlutoIronOreFeatureRuleTest.INSTANCE, PlanetbarsModBlocks.PLUTO_IRON_ORE.get().m_49966_(), 8));
		// Modifiers apply in order: a count of 3, a spread within the chunk square, a height
		// between anchors -60 and 72, then the biome filter. This is the widest height band of the
		// Pluto ores here.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:pluto_iron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(72)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has assigned PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlutoIronOreFeatureRuleTest extends RuleTest {
		/**
		 * Single stateless instance. Its codec decodes to it without reading any fields.
		 */
		static final PlutoIronOreFeatureRuleTest INSTANCE = new PlutoIronOreFeatureRuleTest();
		private static final Codec<PlutoIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PlutoIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * When the mod bus fires common setup, registers CUSTOM_MATCH under
		 * planetbars:pluto_iron_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:pluto_iron_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Lazily set on the first match so that PLUTO_STONE is resolved at generation time instead
		 * of at class load; INSTANCE shares it across all uses.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only PLUTO_STONE yields true. Any other block, air included, yields false and is left
		 * unchanged. The random argument plays no part.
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
	 * Null here, so any reader has to guard against null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One key, built from Registry.f_122819_ and planetbars:pluto.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:pluto")));

	public PlutoIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key of the level behind the context. Outside Pluto the method
		// returns false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In Pluto, the inherited OreFeature logic places the blob from the context's
		// configuration.
		return super.m_142674_(context);
	}
}
