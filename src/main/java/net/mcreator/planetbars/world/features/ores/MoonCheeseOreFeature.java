/*
 * Places moon cheese ore veins only in the planetbars:moon dimension and only into moon stone.
 * feature() builds the feature, its configured holder and its placed holder in that order, each
 * feeding the next, and placedFeature() later returns the last one. During generation m_142674_
 * rejects other dimensions before OreFeature runs, and the nested rule test limits the blocks a
 * vein may overwrite.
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

public class MoonCheeseOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() is called and are overwritten if it is called again.
	 */
	public static MoonCheeseOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoonCheeseOreFeature();
		// Veins use the m_49966_ state of MOON_CHEESE_ORE, a size of 7, and the nested test as the
		// replace rule.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:moon_cheese_ore", FEATURE,
				new OreConfiguration(MoonCheeseOreFeatureRuleTest.INSTANCE,
						PlanetbarsModBlocks.MOON_CHEESE_ORE.get().m_49966_(), 7));
		// CountPlacement gets 4, then a square spread, a height range from anchor 18 to anchor 72,
		// and a biome filter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:moon_cheese_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(18), VerticalAnchor.m_158922_(72)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single key, built in Registry.f_122819_, so the moon is the only dimension that passes the
	 * check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:moon")));

	public MoonCheeseOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false without touching a block; only planetbars:moon reaches
		// OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MoonCheeseOreFeatureRuleTest extends RuleTest {
		/**
		 * Stateless singleton that CODEC always decodes to.
		 */
		static final MoonCheeseOreFeatureRuleTest INSTANCE = new MoonCheeseOreFeatureRuleTest();
		private static final Codec<MoonCheeseOreFeatureRuleTest> CODEC = Codec
				.unit(() -> MoonCheeseOreFeatureRuleTest.INSTANCE);
		/**
		 * Supplies CODEC and is returned from m_7319_, so the registered id and the test stay
		 * linked.
		 */
		private static final RuleTestType<MoonCheeseOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common-setup handler on the mod bus that registers CUSTOM_MATCH in
			// Registry.f_122861_ as planetbars:moon_cheese_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:moon_cheese_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test so MOON_STONE.get() runs during world generation, not
		 * when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(PlanetbarsModBlocks.MOON_STONE.get());
			// Matches by block only; any state of moon stone is replaceable, and the random source
			// is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
