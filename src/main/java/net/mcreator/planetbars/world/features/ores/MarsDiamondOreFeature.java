/*
 * Generates rare Mars diamond ore veins that replace only Mars stone, and only in the
 * planetbars:mars level. Calling feature() creates the feature and stores it, plus its configured
 * and placed holders, in static fields. placedFeature() reads the last of these and returns null
 * before that call. During generation, the overridden placement method filters by level key and
 * then defers to the inherited ore code. The nested rule test supplies the replaceable-block check
 * and registers its type on common setup.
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

public class MarsDiamondOreFeature extends OreFeature {

	public static MarsDiamondOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// A new instance is made on each call, and all three statics are overwritten together.
		FEATURE = new MarsDiamondOreFeature();
		// Vein size 6, written wherever the nested rule test accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:mars_diamond_ore", FEATURE, new OreConfiguration(MarsDiamondOreFeatureRuleTest.INSTANCE,
				PlanetbarsModBlocks.MARS_DIAMOND_ORE.get().m_49966_(), 6));
		// One attempt per chunk, spread across the chunk, in heights between the anchors from -48
		// and 18, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:mars_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:mars")));

	public MarsDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false at once, so no diamond veins can appear outside Mars.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarsDiamondOreFeatureRuleTest extends RuleTest {

		static final MarsDiamondOreFeatureRuleTest INSTANCE = new MarsDiamondOreFeatureRuleTest();

		/**
		 * Holds no fields; decoding always returns the shared INSTANCE.
		 */
		private static final Codec<MarsDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<MarsDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH, whose codec lambda returns CODEC, under the "_match" id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:mars_diamond_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The lookup is deferred to the first call and then cached in the field. Mars stone
			// gives true; anything else gives false, and the random argument plays no part.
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
