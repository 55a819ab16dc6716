/*
 * Places obamium ore blobs of size 3 only in the planetbars:pluto dimension, and only where the
 * existing block is PLUTO_STONE. feature() creates the instance and sets the three static holders,
 * which are null until it runs, so it must come before placedFeature(). The nested rule test
 * limits what a blob may overwrite, and its type is registered during common setup so the
 * configuration can be serialized. Placement modifiers choose positions, and the overridden method
 * checks the dimension before delegating to OreFeature.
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

public class PlutoObamiumOreFeature extends OreFeature {
	public static PlutoObamiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlutoObamiumOreFeature();
		// Joins the rule test, the state of PLUTO_OBAMIUM_ORE and a blob size of 3 into one
		// configuration, keyed by planetbars:pluto_obamium_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:pluto_obamium_ore", FEATURE, new OreConfiguration(PlutoObamiumOreFeatureRuleTest.INSTANCE, PlanetbarsModBlocks.PLUTO_OBAMIUM_ORE.get().m_49966_(), 3));
		// Modifiers run in list order: a count of 1, a spread inside the chunk square, a height
		// between anchors 8 and 28, then the biome filter. This is the narrowest band of these
		// ores, 20 blocks tall.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:pluto_obamium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(28)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlutoObamiumOreFeatureRuleTest extends RuleTest {
		/**
		 * Stateless singleton. The unit codec returns it on every decode.
		 */
		static final PlutoObamiumOreFeatureRuleTest INSTANCE = new PlutoObamiumOreFeatureRuleTest();
		private static final Codec<PlutoObamiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PlutoObamiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * On the mod bus's common setup, registers CUSTOM_MATCH under
		 * planetbars:pluto_obamium_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:pluto_obamium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created at the first test call, not at class load, so PLUTO_STONE is looked up only once
		 * generation starts; every use of INSTANCE shares it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only for PLUTO_STONE. Every other block returns false and keeps its place. The
		 * random argument is unused by the check.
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
	 * Left null in this class, so anything reading it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Has one key, made from Registry.f_122819_ and planetbars:pluto.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:pluto")));

	public PlutoObamiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Takes the dimension key of the level behind the context. Any dimension other than Pluto
		// returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Within Pluto, OreFeature performs the placement with the context's configuration.
		return super.m_142674_(context);
	}
}
