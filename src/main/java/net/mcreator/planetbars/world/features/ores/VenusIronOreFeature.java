/*
 * Generates Venus iron ore veins that replace Venus stone, only inside the planetbars:venus
 * dimension. Its static feature() builds the feature, the configured holder and the placed holder
 * in sequence and keeps each in a public static field. placedFeature() reads the last one back,
 * and m_142674_ filters by dimension before placing. The inner rule test names the one block that
 * veins may overwrite.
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

public class VenusIronOreFeature extends OreFeature {
	public static VenusIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VenusIronOreFeature();
		// Vein size 8, using the default state of VENUS_IRON_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:venus_iron_ore", FEATURE, new OreConfiguration(
				VenusIronOreFeatureRuleTest.INSTANCE, PlanetbarsModBlocks.VENUS_IRON_ORE.get().m_49966_(), 8));
		// 6 attempts per pass, spread within the square, with heights from anchor 0 to 64 using
		// the same m_191692_ form as ignimbrite, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:venus_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null before feature() sets PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains one key, planetbars:venus, used by the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:venus")));

	public VenusIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level outside planetbars:venus this returns false, so no ore is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VenusIronOreFeatureRuleTest extends RuleTest {
		static final VenusIronOreFeatureRuleTest INSTANCE = new VenusIronOreFeatureRuleTest();
		/**
		 * A data-free unit codec, so decoding always produces INSTANCE.
		 */
		private static final Codec<VenusIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VenusIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as planetbars:venus_iron_ore_match during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:venus_iron_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first m_7715_ call, which looks up VENUS_STONE once.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(PlanetbarsModBlocks.VENUS_STONE.get());
			// Matches by block alone, so every VENUS_STONE state can become ore; the random source
			// plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
