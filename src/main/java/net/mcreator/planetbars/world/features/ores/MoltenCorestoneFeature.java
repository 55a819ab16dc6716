/*
 * Places veins of molten corestone during world generation, limited to four dimensions and to a
 * fixed set of host blocks. feature() has to run first: it creates the feature instance and builds
 * the configured and placed holders from it, and placedFeature() hands out the placed one. At
 * generation time m_142674_ checks the level's dimension against generate_dimensions before
 * handing off to OreFeature. The nested rule test decides which existing blocks a vein may
 * replace, and its type is registered on the mod event bus during common setup.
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
import net.minecraft.world.level.block.Blocks;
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

public class MoltenCorestoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; each later call to feature() replaces all three statics with new
	 * objects.
	 */
	public static MoltenCorestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoltenCorestoneFeature();
		// The vein configuration pairs the nested rule test with the block's m_49966_ state and a
		// size of 18.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:molten_corestone", FEATURE,
				new OreConfiguration(MoltenCorestoneFeatureRuleTest.INSTANCE,
						PlanetbarsModBlocks.MOLTEN_CORESTONE.get().m_49966_(), 18));
		// The placement chain runs in this order: CountPlacement given 12, a square spread, a
		// height range between anchors -64 and -48, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:molten_corestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-48)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Allow-list checked on every placement, holding two Level constants plus keys built in
	 * Registry.f_122819_ for planetbars:moon and planetbars:mars.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:moon")), Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:mars")));

	public MoltenCorestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false and places nothing; a level keyed
		// planetbars:venus, for example, stops here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MoltenCorestoneFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the codec below always decodes to it, since the test holds no
		 * configurable data.
		 */
		static final MoltenCorestoneFeatureRuleTest INSTANCE = new MoltenCorestoneFeatureRuleTest();
		private static final Codec<MoltenCorestoneFeatureRuleTest> CODEC = Codec
				.unit(() -> MoltenCorestoneFeatureRuleTest.INSTANCE);
		/**
		 * A RuleTestType whose only job is to supply CODEC; m_7319_ returns it.
		 */
		private static final RuleTestType<MoltenCorestoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and registers CUSTOM_MATCH in Registry.f_122861_
			// under planetbars:molten_corestone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:molten_corestone_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call instead of at construction, so the .get() lookups run
		 * during world generation rather than while INSTANCE is built at class load.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(PlanetbarsModBlocks.MARS_STONE.get(), PlanetbarsModBlocks.MOON_STONE.get(),
						PlanetbarsModBlocks.POLISHED_MARS_STONE.get(), Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_,
						Blocks.f_50334_, Blocks.f_152537_, Blocks.f_50652_, Blocks.f_50079_, Blocks.f_50730_,
						Blocks.f_50062_, Blocks.f_50394_, Blocks.f_50141_, Blocks.f_50226_, Blocks.f_50227_, Blocks.f_50699_,
						Blocks.f_50135_, Blocks.f_50136_, Blocks.f_50690_, Blocks.f_50134_);
			// True only when the block behind blockAt is in the list; the state's properties and
			// the random source have no effect.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links every instance of this test to the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
