/*
 * Places gold ore blobs of size 4 only in the planetbars:pluto dimension, and only by replacing
 * PLUTO_STONE. feature() must run before anything reads the three static holders, because it
 * creates the instance and fills them; until then they are null. The nested rule test decides
 * which blocks a blob may replace. Its type is registered at common setup. During generation the
 * placed feature's modifiers pick positions, and the overridden method checks the dimension before
 * OreFeature does the placement.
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

public class PlutoEmeraldOreFeature extends OreFeature {
	public static PlutoEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlutoEmeraldOreFeature();
		// The configuration ties together the rule test, the state taken from PLUTO_EMERALD_ORE
		// and a blob size of 2. It is stored under the same id that the placed feature uses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:pluto_emerald_ore", FEATURE, new OreConfiguration(PlutoEmeraldOreFeatureRuleTest.INSTANCE, PlanetbarsModBlocks.PLUTO_EMERALD_ORE.get().m_49966_(), 2));
		// Modifiers apply in list order: a count of 1, a spread inside the chunk square, a height
		// between anchors -16 and 48, then the biome filter. A position in a disallowed biome is
		// dropped only after its height has been picked.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:pluto_emerald_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlutoEmeraldOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance. The codec always decodes to it, so the test carries no data of its
		 * own.
		 */
		static final PlutoEmeraldOreFeatureRuleTest INSTANCE = new PlutoEmeraldOreFeatureRuleTest();
		private static final Codec<PlutoEmeraldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PlutoEmeraldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod bus at common setup and registers CUSTOM_MATCH under
		 * planetbars:pluto_emerald_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:pluto_emerald_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test rather than at class load, which defers the PLUTO_STONE lookup
		 * until generation; every use of INSTANCE shares it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of blockAt is PLUTO_STONE. For example, air or any
		 * other stone gives false, so that spot keeps its block. The random argument is not read.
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
	 * Holds the single biome id planetbars:pluto_mountains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("planetbars:pluto_mountains"));
	/**
	 * Contains exactly one key, built from Registry.f_122819_ and planetbars:pluto.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:pluto")));

	public PlutoEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the level behind the generation context. In any other
		// dimension the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside Pluto, OreFeature does the actual blob placement with the context's
		// configuration.
		return super.m_142674_(context);
	}
}
