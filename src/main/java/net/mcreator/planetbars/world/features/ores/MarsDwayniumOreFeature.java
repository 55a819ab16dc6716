/*
 * Generates tiny Mars dwaynium ore veins inside Mars stone in the planetbars:mars level. feature()
 * must be called before placedFeature(), because only feature() builds the instance and fills the
 * static holders that the accessor returns. When a vein is attempted, the placement override drops
 * it in any other level and otherwise hands control to the inherited ore routine. The private rule
 * test decides replaceable blocks and registers its type when common setup fires.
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

public class MarsDwayniumOreFeature extends OreFeature {

	public static MarsDwayniumOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call overwrites FEATURE and both holders, so only the newest set is reachable.
		FEATURE = new MarsDwayniumOreFeature();
		// Vein size 2, the smallest here, targeting blocks accepted by the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("planetbars:mars_dwaynium_ore", FEATURE, new OreConfiguration(MarsDwayniumOreFeatureRuleTest.INSTANCE,
				PlanetbarsModBlocks.MARS_DWAYNIUM_ORE.get().m_49966_(), 2));
		// Two attempts per chunk, spread across the chunk, between the anchors from -32 and 24,
		// then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("planetbars:mars_dwaynium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:mars")));

	public MarsDwayniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside planetbars:mars the method returns false and the parent's ore logic is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarsDwayniumOreFeatureRuleTest extends RuleTest {

		static final MarsDwayniumOreFeatureRuleTest INSTANCE = new MarsDwayniumOreFeatureRuleTest();

		/**
		 * A unit codec: nothing is written, and INSTANCE always comes back.
		 */
		private static final Codec<MarsDwayniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<MarsDwayniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Ties the "_match" id to CUSTOM_MATCH during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("planetbars:mars_dwaynium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Looked up once on the first test, then reused. A Mars stone state matches; every
			// other block fails, and random is ignored.
			if (base_blocks == null) {
				base_blocks = List.of(PlanetbarsModBlocks.MARS_STONE.get());
			}

			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
