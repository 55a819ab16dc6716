/*
 * Places Ganymede emerald ore veins into Ganymede stone, and only when the level being generated
 * is the planetbars:ganymede dimension. feature() builds the feature, wraps it with an
 * OreConfiguration into a configured feature, then wraps that with placement modifiers into a
 * placed feature, and stores all three in static fields. placedFeature() only reads the last of
 * these, so it returns null until feature() has run. The nested rule test decides which blocks a
 * vein may replace, and registers its own type during common setup.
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

public class GanymedeEmeraldOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call to feature() replaces all three with
	 * newly built values.
	 */
	public static GanymedeEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GanymedeEmeraldOreFeature();
		// The ore is the default state of the emerald ore block, the rule test limits which blocks
		// it replaces, and 2 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:ganymede_emerald_ore", FEATURE,
				new OreConfiguration(GanymedeEmeraldOreFeatureRuleTest.INSTANCE, PlanetbarsModBlocks.GANYMEDE_EMERALD_ORE.get().m_49966_(), 2));
		// Each chunk gets one attempt (CountPlacement 1). InSquarePlacement scatters it in x and
		// z, the height comes from the range built from -10 and 50, and BiomeFilter drops
		// positions whose biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:ganymede_emerald_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("planetbars:ganymede_light_hills"), new ResourceLocation("planetbars:ganymede_inter_hills"));
	/**
	 * Each instance builds its own dimension key from planetbars:ganymede, and m_142674_ matches
	 * against it by key equality.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:ganymede")));

	/**
	 * Passes OreConfiguration's codec field f_67837_ to OreFeature, which fixes the configuration
	 * type this feature accepts.
	 */
	public GanymedeEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This gate runs before the inherited ore logic. In any other dimension, such as the
	 * overworld, it returns false and places nothing; otherwise it returns whatever OreFeature
	 * placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GanymedeEmeraldOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the one shared instance: the configuration above uses it and the codec decodes
		 * to it.
		 */
		static final GanymedeEmeraldOreFeatureRuleTest INSTANCE = new GanymedeEmeraldOreFeatureRuleTest();
		/**
		 * A unit codec carries no data, so encoding writes nothing and decoding always yields
		 * INSTANCE.
		 */
		private static final Codec<GanymedeEmeraldOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return GanymedeEmeraldOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * RuleTestType only has to supply a codec, so a lambda returning CODEC implements it.
		 */
		private static final RuleTestType<GanymedeEmeraldOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Called on the mod event bus at common setup, this registers CUSTOM_MATCH under
		 * planetbars:ganymede_emerald_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:ganymede_emerald_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call rather than at class load, so the block supplier is not
		 * queried until generation tests a block.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of the candidate state is Ganymede stone. Block
		 * properties and the random source play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(PlanetbarsModBlocks.GANYMEDE_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH as this test's type, which ties instances to the registered id and
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
