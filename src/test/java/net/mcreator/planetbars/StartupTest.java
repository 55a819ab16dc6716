/*
 * Starts the whole mod through Launcher.start. It then checks that every deferred register's
 * entries sit in the matching Forge registry, and that the sounds, paintings, menus and planet
 * levels the mod adds can be found. assertRegistered compares each entry's object with what the
 * registry returns for its id, so an entry that was never registered, or was replaced by another
 * object, fails with that id as the message.
 */
package net.mcreator.planetbars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;

import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModBiomes;
import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.mcreator.planetbars.init.PlanetbarsModEntities;
import net.mcreator.planetbars.init.PlanetbarsModFeatures;
import net.mcreator.planetbars.init.PlanetbarsModFluids;
import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.init.PlanetbarsModMobEffects;
import net.mcreator.planetbars.init.PlanetbarsModParticleTypes;
import net.mcreator.planetbars.init.PlanetbarsModPotions;
import net.mcreator.planetbars.init.PlanetbarsModSounds;
import net.mcreator.planetbars.world.features.PhobosRocksFeature;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class StartupTest {
	/**
	 * An empty register fails first, so a register that never got its entries cannot pass the loop
	 * with nothing to check; each entry must then be the very object (assertSame) that the
	 * registry holds under its id.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<? super T> registry) {
		assertTrue(register.getEntries().size() > 0);
		for (RegistryObject<? extends T> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
	}

	/** A start that throws in any handler fails here; after it every register holds its entries and the levels exist. */
	@Test
	void theWholeModStartsWithEveryEntryAndLevel() {
		Launcher.Game game = Launcher.start();
		assertTrue(game.mod instanceof PlanetbarsMod);
		assertRegistered(PlanetbarsModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
		assertRegistered(PlanetbarsModItems.REGISTRY, ForgeRegistries.ITEMS);
		assertRegistered(PlanetbarsModEntities.REGISTRY, ForgeRegistries.ENTITIES);
		assertRegistered(PlanetbarsModFluids.REGISTRY, ForgeRegistries.FLUIDS);
		assertRegistered(PlanetbarsModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS);
		assertRegistered(PlanetbarsModPotions.REGISTRY, ForgeRegistries.POTIONS);
		assertRegistered(PlanetbarsModFeatures.REGISTRY, ForgeRegistries.FEATURES);
		assertRegistered(PlanetbarsModBiomes.REGISTRY, ForgeRegistries.BIOMES);
		assertRegistered(PlanetbarsModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES);
		// Exact counts fail as soon as an entry is added or removed: 105 blocks, 39 biomes and 60
		// features.
		assertEquals(105, PlanetbarsModBlocks.REGISTRY.getEntries().size());
		assertEquals(39, PlanetbarsModBiomes.REGISTRY.getEntries().size());
		assertEquals(60, PlanetbarsModFeatures.REGISTRY.getEntries().size());
		// The phobos_rocks id must give a PhobosRocksFeature instance, not just any feature.
		assertTrue(ForgeRegistries.FEATURES.getValue(new ResourceLocation("planetbars", "phobos_rocks")) instanceof PhobosRocksFeature);
		// Sounds are checked by key, because PlanetbarsModSounds.REGISTRY is a map whose keys are
		// the sound ids rather than a DeferredRegister.
		for (ResourceLocation sound : PlanetbarsModSounds.REGISTRY.keySet())
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(sound), sound.toString());
		for (String painting : List.of("mars_travel_plans", "moon_travel_plans"))
			assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("planetbars", painting)));
		for (String menu : List.of("tablet_1_screen", "tablet_2_screen"))
			assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("planetbars", menu)));
		// Each planet level must be found on the server by its planetbars dimension key, with the
		// planet name as the failure message.
		for (String planet : List.of("mars", "moon", "pluto", "venus", "ganymede", "milky_way", "phobos"))
			assertNotNull(game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars", planet))), planet);
	}
}
