/*
 * Spreads Ganymede Jovian iron ore through Ganymede stone at depth, but only in the
 * planetbars:ganymede dimension. Calling feature() builds the chain: feature, then configured
 * feature with an OreConfiguration, then placed feature with placement modifiers. The results are
 * stored in static fields, and placedFeature() hands back the placed one, so it returns null until
 * feature() has run. The nested rule test chooses the replaceable blocks and registers its type at
 * common setup.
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

public class GanymedeJovianIronOreFeature extends OreFeature {
	/**
	 * These are null until feature() runs, and a repeat call rebuilds and reassigns all three.
	 */
	public static GanymedeJovianIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GanymedeJovianIronOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:ganymede_jovian_iron_ore", FEATURE,
				new OreConfiguration(GanymedeJovianIronOreFeatureRuleTest.INSTANCE, PlanetbarsModBlocks.GANYMEDE_JOVIAN_IRON_ORE.get().m_49966_(), 4));
		// There is one attempt per chunk, scattered in x and z, with heights from the range built
		// from -64 and 24, so this is the deepest of these ores. BiomeFilter drops positions whose
		// biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:ganymede_jovian_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(24)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This holds null, so no biome ids are given for this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key accepted by the placement check, built from planetbars:ganymede.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:ganymede")));

	public GanymedeJovianIronOreFeature() {
		// Supplies OreFeature with OreConfiguration's codec field f_67837_.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For example, generation in the nether finds no matching key and returns false with no blocks
	 * placed. In Ganymede the call goes on to the inherited ore placement, whose result is
	 * returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GanymedeJovianIronOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton, referenced by the configuration and returned by the codec.
		 */
		static final GanymedeJovianIronOreFeatureRuleTest INSTANCE = new GanymedeJovianIronOreFeatureRuleTest();
		/**
		 * A unit codec writes no fields and decodes to INSTANCE every time.
		 */
		private static final Codec<GanymedeJovianIronOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return GanymedeJovianIronOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type only provides the codec, so a lambda suffices.
		 */
		private static final RuleTestType<GanymedeJovianIronOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registered on the mod bus for common setup, this puts CUSTOM_MATCH under
		 * planetbars:ganymede_jovian_iron_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:ganymede_jovian_iron_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first test, so the block supplier is read only once generation
		 * begins testing.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares just the block of the candidate state against Ganymede stone. Properties and
		 * the random source are not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(PlanetbarsModBlocks.GANYMEDE_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back CUSTOM_MATCH, joining this test to its registered id and codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
