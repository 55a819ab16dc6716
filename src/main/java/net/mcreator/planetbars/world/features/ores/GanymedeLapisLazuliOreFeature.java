/*
 * Generates Ganymede lapis lazuli ore veins that replace Ganymede stone, restricted to the
 * planetbars:ganymede dimension. feature() assembles the feature, a configured feature built from
 * it and an OreConfiguration, and a placed feature built from that with placement modifiers, and
 * saves each in a static field. placedFeature() returns the saved placed feature, so it is null
 * before feature() runs. A nested rule test defines the replaceable block and registers its type
 * when common setup fires.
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

public class GanymedeLapisLazuliOreFeature extends OreFeature {
	/**
	 * These are assigned only by feature(), and each call replaces them with new values.
	 */
	public static GanymedeLapisLazuliOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GanymedeLapisLazuliOreFeature();
		// The vein size of 10 is passed to OreConfiguration, together with the lapis ore block's
		// default state and the rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:ganymede_lapis_lazuli_ore", FEATURE,
				new OreConfiguration(GanymedeLapisLazuliOreFeatureRuleTest.INSTANCE, PlanetbarsModBlocks.GANYMEDE_LAPIS_LAZULI_ORE.get().m_49966_(), 10));
		// There are three attempts per chunk, each scattered in x and z. The heights come from the
		// range built from -20 and 80, and BiomeFilter discards positions whose biome lacks this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:ganymede_lapis_lazuli_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This lists three Ganymede biome ids: dark plains, inter hills and inter plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("planetbars:ganymede_dark_plains"), new ResourceLocation("planetbars:ganymede_inter_hills"),
			new ResourceLocation("planetbars:ganymede_inter_plains"));
	/**
	 * Built per instance from planetbars:ganymede and checked by key equality during placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:ganymede")));

	public GanymedeLapisLazuliOreFeature() {
		// Passes the OreConfiguration codec field f_67837_ to the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This dimension check comes first: any level whose key is not planetbars:ganymede gets false
	 * and no blocks. Matching levels run OreFeature's placement, and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GanymedeLapisLazuliOreFeatureRuleTest extends RuleTest {
		/**
		 * Single instance, shared by the configuration and the codec.
		 */
		static final GanymedeLapisLazuliOreFeatureRuleTest INSTANCE = new GanymedeLapisLazuliOreFeatureRuleTest();
		/**
		 * Stateless codec: it encodes nothing and decodes only to INSTANCE.
		 */
		private static final Codec<GanymedeLapisLazuliOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return GanymedeLapisLazuliOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * A RuleTestType supplies nothing beyond a codec, so this lambda returns CODEC.
		 */
		private static final RuleTestType<GanymedeLapisLazuliOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * On common setup this registers CUSTOM_MATCH under
		 * planetbars:ganymede_lapis_lazuli_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:ganymede_lapis_lazuli_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * This starts as null and is filled the first time a block is tested.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only if the candidate state's block is Ganymede stone. Its properties and the
		 * random value are disregarded.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(PlanetbarsModBlocks.GANYMEDE_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH as this test's type, linking it to the registered id and codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
