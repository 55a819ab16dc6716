/*
 * Places moon diamond ore veins in a narrow height band of the planetbars:moon dimension,
 * replacing only moon stone. feature() creates the feature and chains it into the configured and
 * placed holders, which must exist before placedFeature() can return anything but null. m_142674_
 * rejects other dimensions, then OreFeature does the placement, checking each target block with
 * the nested rule test whose type is registered during common setup.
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

public class MoonDiamondOreFeature extends OreFeature {
	/**
	 * Populated only by feature(); calling it again replaces all three with fresh objects.
	 */
	public static MoonDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoonDiamondOreFeature();
		// Up to 7 blocks per vein, using MOON_DIAMOND_ORE's m_49966_ state and the nested test to
		// choose which blocks to replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:moon_diamond_ore", FEATURE,
				new OreConfiguration(MoonDiamondOreFeatureRuleTest.INSTANCE,
						PlanetbarsModBlocks.MOON_DIAMOND_ORE.get().m_49966_(), 7));
		// CountPlacement gets 2, followed by a square spread, a height range from anchor 8 to
		// anchor 20, and a biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:moon_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the moon key from Registry.f_122819_; no other dimension can receive these veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:moon")));

	public MoonDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension key is missing from the set, the method returns false and OreFeature
		// is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MoonDiamondOreFeatureRuleTest extends RuleTest {
		/**
		 * Stateless singleton, so CODEC can rebuild it with Codec.unit.
		 */
		static final MoonDiamondOreFeatureRuleTest INSTANCE = new MoonDiamondOreFeatureRuleTest();
		private static final Codec<MoonDiamondOreFeatureRuleTest> CODEC = Codec
				.unit(() -> MoonDiamondOreFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType that only returns CODEC; m_7319_ hands out this same object.
		 */
		private static final RuleTestType<MoonDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Mod-bus handler for common setup that registers CUSTOM_MATCH in Registry.f_122861_
			// as planetbars:moon_diamond_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:moon_diamond_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test so that MOON_STONE.get() runs during world generation,
		 * not when INSTANCE is built.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(PlanetbarsModBlocks.MOON_STONE.get());
			// Passes any state of moon stone and nothing else; the random argument is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same type object that init registered.
			return CUSTOM_MATCH;
		}
	}
}
