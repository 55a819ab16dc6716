/*
 * Generates Ganymede iron ore veins inside Ganymede stone, and only in the planetbars:ganymede
 * dimension. feature() must run first: it creates the feature, then a configured feature pairing
 * it with an OreConfiguration, then a placed feature adding placement modifiers, and keeps each in
 * a static field that placedFeature() later returns. A nested rule test limits replacement to
 * Ganymede stone and registers its type on common setup.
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

public class GanymedeIronOreFeature extends OreFeature {
	/**
	 * All three start as null and are overwritten each time feature() is called.
	 */
	public static GanymedeIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GanymedeIronOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:ganymede_iron_ore", FEATURE,
				new OreConfiguration(GanymedeIronOreFeatureRuleTest.INSTANCE, PlanetbarsModBlocks.GANYMEDE_IRON_ORE.get().m_49966_(), 8));
		// There are seven attempts per chunk (CountPlacement 7), each at a scattered x and z.
		// Heights come from the range built from -48 and 84, and BiomeFilter then drops positions
		// whose biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:ganymede_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(84)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This holds null, so no biome ids are listed for iron ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A per-instance set holding the single key planetbars:ganymede, tested by the placement
	 * override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:ganymede")));

	public GanymedeIronOreFeature() {
		// Gives OreFeature the OreConfiguration codec field f_67837_.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false straight away when the level's dimension key is not in generate_dimensions.
	 * Otherwise it delegates to OreFeature and returns its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GanymedeIronOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the one instance used by the configuration above and produced by the codec.
		 */
		static final GanymedeIronOreFeatureRuleTest INSTANCE = new GanymedeIronOreFeatureRuleTest();
		/**
		 * Codec.unit serializes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<GanymedeIronOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return GanymedeIronOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Implemented as a lambda because a RuleTestType only returns its codec.
		 */
		private static final RuleTestType<GanymedeIronOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Fires once during common setup and registers CUSTOM_MATCH under
		 * planetbars:ganymede_iron_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:ganymede_iron_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled on the first test call, not at class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the candidate block is Ganymede stone. State properties and randomness
		 * are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(PlanetbarsModBlocks.GANYMEDE_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so this test is linked to its id and codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
