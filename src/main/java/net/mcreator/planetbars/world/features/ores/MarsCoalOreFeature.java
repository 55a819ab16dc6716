/*
 * Generates Mars coal ore veins inside Mars stone, restricted to the planetbars:mars level.
 * feature() must run first: it builds the feature and fills the static holders for the configured
 * and placed forms, and placedFeature() only hands back what that call stored. The placement
 * override checks the level key before delegating to the inherited ore logic. The private rule
 * test limits replacement to Mars stone and registers its own type when common setup fires.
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

public class MarsCoalOreFeature extends OreFeature {

	public static MarsCoalOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Every call replaces FEATURE and both holders with fresh objects, so the latest call
		// wins.
		FEATURE = new MarsCoalOreFeature();
		// Vein size 7, with the nested rule test deciding which blocks each vein may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:mars_coal_ore", FEATURE, new OreConfiguration(MarsCoalOreFeatureRuleTest.INSTANCE,
				PlanetbarsModBlocks.MARS_COAL_ORE.get().m_49966_(), 7));
		// Four attempts per chunk, spread across the chunk, between the anchors built from -28 and
		// 96, then a biome filter. This uses a different HeightRangePlacement factory than the
		// Pluto feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:mars_coal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-28), VerticalAnchor.m_158922_(96)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:mars")));

	public MarsCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not planetbars:mars gets nothing, and false is returned without
		// calling the parent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarsCoalOreFeatureRuleTest extends RuleTest {

		static final MarsCoalOreFeatureRuleTest INSTANCE = new MarsCoalOreFeatureRuleTest();

		/**
		 * No data is serialized, and decoding always yields INSTANCE.
		 */
		private static final Codec<MarsCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<MarsCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under an id ending in "_match", separate from the feature's own id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:mars_coal_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first test, deferring the block lookup. A Mars stone state
			// matches; every other block, the ore included, does not.
			if (base_blocks == null) {
				base_blocks = List.of(PlanetbarsModBlocks.MARS_STONE.get());
			}

			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
