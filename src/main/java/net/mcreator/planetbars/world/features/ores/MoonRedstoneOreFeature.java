/*
 * Places moon redstone ore into moon stone, limited to the planetbars:moon dimension. feature()
 * creates the feature, then the ore configuration built on it, then the placed feature built on
 * that, storing each in a static field. During generation m_142674_ drops other dimensions and
 * lets OreFeature place the vein, with the nested rule test deciding which blocks are replaceable.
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

public class MoonRedstoneOreFeature extends OreFeature {

	/**
	 * Null until feature() runs; repeat calls replace all three with fresh objects.
	 */
	public static MoonRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoonRedstoneOreFeature();
		// Target is the rule test's INSTANCE and ore is MOON_REDSTONE_ORE's default state, with 4
		// as the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:moon_redstone_ore", FEATURE,
				new OreConfiguration(MoonRedstoneOreFeatureRuleTest.INSTANCE, PlanetbarsModBlocks.MOON_REDSTONE_ORE.get().m_49966_(), 4));
		// Uses CONFIGURED_FEATURE, so it must follow the line above. The list has a CountPlacement
		// of 3, a square spread, a height range between anchors from -32 and 36, and a biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:moon_redstone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(36)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One key, planetbars:moon; every other dimension is rejected in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:moon")));

	public MoonRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: generating in the overworld, contains() is false and the method returns false. In
	 * planetbars:moon it returns OreFeature's placement result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MoonRedstoneOreFeatureRuleTest extends RuleTest {

		static final MoonRedstoneOreFeatureRuleTest INSTANCE = new MoonRedstoneOreFeatureRuleTest();
		/**
		 * A unit codec holds no state and always decodes to INSTANCE, which is enough for a test
		 * without settings.
		 */
		private static final Codec<MoonRedstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MoonRedstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under planetbars:moon_redstone_ore_match. m_7319_ returns the
			// same object, linking instances to this registration.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:moon_redstone_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Checks only the block, never the random argument, so every MOON_STONE state matches and
		 * all other blocks fail. The list is built on the first call so MOON_STONE is read during
		 * generation, not at class loading when INSTANCE is made.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(PlanetbarsModBlocks.MOON_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
