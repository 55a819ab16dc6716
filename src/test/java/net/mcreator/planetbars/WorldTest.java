/*
 * Checks the mod's world generation on a started game. It tests which biomes each feature is added
 * to, and whether ore, structure, rock and disk features place only in the right dimensions and
 * over the right blocks; it also checks the planet sky effects and the blocks the carvers may cut.
 * Placement tests fill or set blocks around AT in a server level, call place with ZERO and read a
 * block back at a known position. Reflection ties each biome's contents to each feature class's
 * GENERATE_BIOMES set and placedFeature method, so a feature class that lacks either one fails the
 * test.
 */
package net.mcreator.planetbars;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.planetbars.init.PlanetbarsModBiomes;
import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.mcreator.planetbars.init.PlanetbarsModFeatures;
import net.mcreator.planetbars.world.features.AncientMartianDisposalDomeFeature;
import net.mcreator.planetbars.world.features.PhobosRocksFeature;
import net.mcreator.planetbars.world.features.ores.GanymedeCoalOreFeature;
import net.mcreator.planetbars.world.features.ores.GanymedeIronOreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldTest {
	/** Every draw is 0: chances pass, one copy, no offset, no mirror or rotation, the smallest disk. */
	private static final Random ZERO = new Random() {
		// Only nextInt(int) is overridden to return 0; the other draw methods behave as in an
		// ordinary Random.
		public int nextInt(int bound) {
			return 0;
		}
	};
	/**
	 * Centre of the cube that fill writes, which runs from (7, 39, 7) to (9, 41, 9).
	 */
	private static final BlockPos AT = new BlockPos(8, 40, 8);
	/**
	 * Biome ids, each looked up under planetbars, whose disk feature
	 * ganymedeBiomesAreMadeOfGanymedeBlocks checks.
	 */
	private static final List<String> GANYMEDE_BIOMES = List.of("ganymede_light_plains", "ganymede_inter_plains", "ganymede_dark_plains", "ganymede_cratered_plains",
			"ganymede_frozen_plains", "ganymede_light_hills", "ganymede_inter_hills");
	private Launcher.Game game;

	@BeforeEach
	void start() {
		game = Launcher.start();
	}

	/**
	 * Finds the server level for a planetbars dimension, e.g. level("ganymede") looks up
	 * planetbars:ganymede.
	 */
	private ServerLevel level(String planet) {
		return game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars", planet)));
	}

	private static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("planetbars", id));
	}

	/** Fills the 3x3x3 cube around AT with the block. */
	private static void fill(ServerLevel level, Block block) {
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(AT.m_142082_(x, y, z), block.m_49966_(), 2);
	}

	private static Block at(ServerLevel level, BlockPos pos) {
		// Returns the block of the state at pos, so the tests compare blocks with assertSame
		// whatever the state's properties.
		return level.m_8055_(pos).m_60734_();
	}

	/** Each mod feature sits in exactly the biomes its GENERATE_BIOMES names, in every biome when it names none. */
	@Test
	@SuppressWarnings("unchecked")
	void biomeLoadingAddsEachFeatureToItsBiomes() throws ReflectiveOperationException {
		// Coal ore is among the dark plains' underground ores but not the light plains', so it is
		// limited to some biomes.
		List<Holder<PlacedFeature>> darkOres = biome("ganymede_dark_plains").generationSettings.features.get(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertTrue(darkOres.contains(GanymedeCoalOreFeature.placedFeature()));
		assertFalse(biome("ganymede_light_plains").generationSettings.features.get(GenerationStep.Decoration.UNDERGROUND_ORES).contains(GanymedeCoalOreFeature.placedFeature()));
		// Iron ore, by contrast, is expected among the underground ores of every biome in the
		// mod's register.
		for (RegistryObject<? extends Biome> biome : PlanetbarsModBiomes.REGISTRY.getEntries())
			assertTrue(biome.get().generationSettings.features.get(GenerationStep.Decoration.UNDERGROUND_ORES).contains(GanymedeIronOreFeature.placedFeature()), biome.getId().toString());
		for (RegistryObject<? extends Feature<?>> feature : PlanetbarsModFeatures.REGISTRY.getEntries()) {
			Class<?> type = feature.get().getClass();
			// The field and the method are read with a null receiver, so every feature class must
			// declare both as public and static; otherwise getField or getMethod throws and the
			// test fails.
			Set<ResourceLocation> biomes = (Set<ResourceLocation>) type.getField("GENERATE_BIOMES").get(null);
			Holder<PlacedFeature> placed = (Holder<PlacedFeature>) type.getMethod("placedFeature").invoke(null);
			assertNotNull(placed, feature.getId().toString());
			for (RegistryObject<? extends Biome> biome : PlanetbarsModBiomes.REGISTRY.getEntries()) {
				// A match at any generation step counts, so this checks only membership, not which
				// step the feature was added to.
				boolean added = biome.get().generationSettings.features.values().stream().anyMatch(list -> list.contains(placed));
				// The expected value is true when the set is null or holds the biome id, and added
				// must equal it both ways: a feature missing from a listed biome fails, and so
				// does one found in an unlisted biome.
				assertEquals(biomes == null || biomes.contains(biome.getId()), added, feature.getId() + " in " + biome.getId());
			}
		}
	}

	/** The Ganymede iron ore replaces Ganymede stone in its dimension only; Mars stone stays. */
	@Test
	void oreFeaturePlacesOverItsStoneInItsDimensionOnly() {
		ServerLevel ganymede = level("ganymede");
		// Over Mars stone the ore must not place, and the centre keeps its Mars stone.
		fill(ganymede, PlanetbarsModBlocks.MARS_STONE.get());
		assertFalse(GanymedeIronOreFeature.placedFeature().value().place(ganymede, ZERO, AT));
		assertSame(PlanetbarsModBlocks.MARS_STONE.get(), at(ganymede, AT));
		// Over Ganymede stone in the Ganymede level the same call succeeds, and the centre becomes
		// Ganymede iron ore.
		fill(ganymede, PlanetbarsModBlocks.GANYMEDE_STONE.get());
		assertTrue(GanymedeIronOreFeature.placedFeature().value().place(ganymede, ZERO, AT));
		assertSame(PlanetbarsModBlocks.GANYMEDE_IRON_ORE.get(), at(ganymede, AT));
		ServerLevel mars = level("mars");
		// Ganymede stone in the Mars level still gets no ore, so the refusal depends on the
		// dimension and not only on the block being replaced.
		fill(mars, PlanetbarsModBlocks.GANYMEDE_STONE.get());
		assertFalse(GanymedeIronOreFeature.placedFeature().value().place(mars, ZERO, AT));
		assertSame(PlanetbarsModBlocks.GANYMEDE_STONE.get(), at(mars, AT));
	}

	/** The dome's template is art: the test gives it one block; the dome lands in Mars, not on the Moon. */
	@Test
	void structureFeaturePlacesInItsDimensionOnly() {
		PlacedFeature dome = AncientMartianDisposalDomeFeature.placedFeature().value();
		ServerLevel moon = level("moon");
		// The template looked up under ancientmartiancontainmentdome gets one block at
		// BlockPos.f_121853_, both here and for Mars, so a successful place writes exactly that
		// block.
		moon.m_8875_().m_74341_(new ResourceLocation("planetbars", "ancientmartiancontainmentdome")).blocks.put(BlockPos.f_121853_, Blocks.f_49994_.m_49966_());
		// The Moon level refuses the dome even though its template holds a block.
		assertFalse(dome.place(moon, ZERO, AT));
		ServerLevel mars = level("mars");
		mars.m_8875_().m_74341_(new ResourceLocation("planetbars", "ancientmartiancontainmentdome")).blocks.put(BlockPos.f_121853_, Blocks.f_49994_.m_49966_());
		mars.m_7731_(AT, PlanetbarsModBlocks.MARS_STONE.get().m_49966_(), 2);
		assertTrue(dome.place(mars, ZERO, AT));
		// The surface is above AT (41); the dome sits 4 below it.
		assertSame(Blocks.f_49994_, at(mars, new BlockPos(8, 37, 8)));
		// Position (8, -68, 8) on the Moon still holds Blocks.f_50016_, so the refused placement
		// wrote nothing there.
		assertSame(Blocks.f_50016_, at(moon, new BlockPos(8, -68, 8)));
	}

	@Test
	void phobosRocksPlaceInPhobosOnly() {
		PlacedFeature rocks = PhobosRocksFeature.placedFeature().value();
		// phobos_rocks must be added to phobos_plains at the TOP_LAYER_MODIFICATION step.
		assertTrue(biome("phobos_plains").generationSettings.features.get(GenerationStep.Decoration.TOP_LAYER_MODIFICATION).contains(PhobosRocksFeature.placedFeature()));
		ServerLevel phobos = level("phobos");
		// Nothing is filled first: in Phobos the rocks place and leave Phobos stone at AT, while
		// in Mars place returns false and AT keeps Blocks.f_50016_.
		assertTrue(rocks.place(phobos, ZERO, AT));
		assertSame(PlanetbarsModBlocks.PHOBOS_STONE.get(), at(phobos, AT));
		ServerLevel mars = level("mars");
		assertFalse(rocks.place(mars, ZERO, AT));
		assertSame(Blocks.f_50016_, at(mars, AT));
	}

	/** Each Ganymede biome's gravel disk cuts into the Ganymede blocks it is made of. */
	@Test
	void ganymedeBiomesAreMadeOfGanymedeBlocks() {
		for (String id : GANYMEDE_BIOMES) {
			// The disk is the first placed feature at the VEGETAL_DECORATION step whose configured
			// feature is Feature.f_65781_; orElseThrow fails the test for a biome that has none.
			PlacedFeature disk = biome(id).generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Holder::value)
					.filter(placed -> placed.feature.value().feature == Feature.f_65781_).findFirst().orElseThrow();
			DiskConfiguration config = (DiskConfiguration) disk.feature.value().config;
			// Every target block's registry path must start with ganymede_, with the biome id as
			// the failure message.
			for (var target : config.targets)
				assertTrue(target.m_60734_().getRegistryName().m_135815_().startsWith("ganymede_"), id);
			ServerLevel ganymede = level("ganymede");
			// The cube is refilled for each biome with that biome's first target, so a block left
			// by the previous biome's disk cannot make this check pass; with ZERO the disk must
			// then turn AT into Blocks.f_49994_.
			fill(ganymede, config.targets.get(0).m_60734_());
			assertTrue(disk.place(ganymede, ZERO, AT), id);
			assertSame(Blocks.f_49994_, at(ganymede, AT), id);
		}
	}

	@Test
	void planetSkiesRegisterOnTheClient() {
		// fog returns what m_5927_ gives for (1, 1, 1) and 1f. Mars must give 240, 209 and 175
		// over 255, the Moon all zeros, and Pluto 4, 6 and 9 over 255, each within 1e-9.
		assertArrayEquals(new double[] { 240 / 255.0, 209 / 255.0, 175 / 255.0 }, fog("mars"), 1e-9);
		assertArrayEquals(new double[] { 0, 0, 0 }, fog("moon"), 1e-9);
		assertArrayEquals(new double[] { 4 / 255.0, 6 / 255.0, 9 / 255.0 }, fog("pluto"), 1e-9);
		assertFalse(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("planetbars:mars")).m_5781_(0, 0));
	}

	private static double[] fog(String planet) {
		// Effects are found in DimensionSpecialEffects.f_108857_ by the planet's id, and a missing
		// entry fails with the planet name before any colour is read.
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("planetbars", planet));
		assertNotNull(effects, planet);
		Vec3 colour = effects.m_5927_(new Vec3(1, 1, 1), 1f);
		return new double[] { colour.f_82479_, colour.f_82480_, colour.f_82481_ };
	}

	/** After common setup both carvers may cut every planet's stone and regolith, none of the sets lost to another. */
	@Test
	void carversMayCutEachPlanetsStoneAndRegolith() {
		// Both carvers' f_64983_ sets must hold all ten blocks: three from Mars, three from the
		// Moon and four from Pluto, each failing with its block id.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			for (RegistryObject<Block> block : List.of(PlanetbarsModBlocks.MARS_STONE, PlanetbarsModBlocks.MARS_REGOLITH, PlanetbarsModBlocks.MARS_REGOLITH_DEEP,
					PlanetbarsModBlocks.MOON_STONE, PlanetbarsModBlocks.MOON_REGOLITH, PlanetbarsModBlocks.MOON_REGOLITH_BRIGHT, PlanetbarsModBlocks.PLUTO_STONE,
					PlanetbarsModBlocks.PLUTO_REGOLITH, PlanetbarsModBlocks.PLUTO_ICE, PlanetbarsModBlocks.PLUTO_SUBSURFACE_REGOLITH))
				assertTrue(carver.f_64983_.contains(block.get()), block.getId().toString());
	}
}
