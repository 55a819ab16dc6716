/*
 * Generates small veins of the magic cracked Pluto stone block inside cracked Pluto stone, and
 * only in the planetbars:pluto level. A caller runs feature() to build the feature and fill the
 * three static holders, then reads the placement through placedFeature(), which returns null until
 * feature() has run. At generation time the overridden placement method rejects every other level
 * before handing off to the inherited ore logic. The nested rule test decides which existing
 * blocks a vein may replace, and its type is registered during common setup.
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

public class MagicCrackedPlutoStoneFeature extends OreFeature {

	public static MagicCrackedPlutoStoneFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call makes a new instance and overwrites all three statics, so placedFeature()
		// returns whatever the latest call built.
		FEATURE = new MagicCrackedPlutoStoneFeature();
		// Vein size 6, targeting the nested rule test; the returned holder is kept so the
		// placement below can point at it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:magic_cracked_pluto_stone", FEATURE, new OreConfiguration(MagicCrackedPlutoStoneFeatureRuleTest.INSTANCE,
				PlanetbarsModBlocks.MAGIC_CRACKED_PLUTO_STONE.get().m_49966_(), 6));
		// Three attempts per chunk, spread across the chunk, with heights between the anchors
		// built from 0 and 32, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:magic_cracked_pluto_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:pluto")));

	public MagicCrackedPlutoStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other level nothing is placed and false is returned, so the inherited ore
		// placement never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagicCrackedPlutoStoneFeatureRuleTest extends RuleTest {

		static final MagicCrackedPlutoStoneFeatureRuleTest INSTANCE = new MagicCrackedPlutoStoneFeatureRuleTest();

		/**
		 * A unit codec writes no fields and always decodes back to the shared INSTANCE.
		 */
		private static final Codec<MagicCrackedPlutoStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<MagicCrackedPlutoStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:magic_cracked_pluto_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test rather than at class load, so the block lookup
			// waits until generation asks. A cracked Pluto stone state gives true; any other block
			// gives false. The random argument is unused.
			if (base_blocks == null) {
				base_blocks = List.of(PlanetbarsModBlocks.CRACKED_PLUTO_STONE.get());
			}

			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
