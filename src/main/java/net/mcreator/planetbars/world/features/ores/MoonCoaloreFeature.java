/*
 * Places moon coal ore veins only in the planetbars:moon dimension, replacing moon stone alone.
 * feature() must run before placedFeature(): it creates the feature, wraps it with an ore
 * configuration, then wraps that with placement rules, storing each step in a static field. Each
 * placement attempt first checks the dimension in m_142674_, then lets OreFeature carve the vein,
 * consulting the nested rule test for every candidate block.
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

public class MoonCoaloreFeature extends OreFeature {
	/**
	 * Null until feature() is called; each call overwrites all three with new objects.
	 */
	public static MoonCoaloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoonCoaloreFeature();
		// A vein size of 3 with the m_49966_ state of MOON_COALORE, which makes these the smallest
		// veins among the moon ores here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:moon_coalore", FEATURE,
				new OreConfiguration(MoonCoaloreFeatureRuleTest.INSTANCE,
						PlanetbarsModBlocks.MOON_COALORE.get().m_49966_(), 3));
		// One attempt per placement from CountPlacement given 1, spread in the square, with
		// heights between anchors -16 and 84, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:moon_coalore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(84)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only the moon key from Registry.f_122819_, so every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:moon")));

	public MoonCoaloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Fails with false before OreFeature is reached when the level's dimension key is missing
		// from the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MoonCoaloreFeatureRuleTest extends RuleTest {
		/**
		 * Single instance shared by the configuration and the codec, which needs no fields to
		 * rebuild it.
		 */
		static final MoonCoaloreFeatureRuleTest INSTANCE = new MoonCoaloreFeatureRuleTest();
		private static final Codec<MoonCoaloreFeatureRuleTest> CODEC = Codec
				.unit(() -> MoonCoaloreFeatureRuleTest.INSTANCE);
		/**
		 * The type's sole method returns CODEC; the same object is registered in init and returned
		 * by m_7319_.
		 */
		private static final RuleTestType<MoonCoaloreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fired on the mod bus at common setup; adds CUSTOM_MATCH to Registry.f_122861_ as
			// planetbars:moon_coalore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:moon_coalore_match"), CUSTOM_MATCH);
		}

		/**
		 * Deferred until the first m_7715_ call so that MOON_STONE.get() is not evaluated when the
		 * class loads.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(PlanetbarsModBlocks.MOON_STONE.get());
			// Compares only the block type of blockAt against moon stone; block properties and
			// random are not consulted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Reports the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
