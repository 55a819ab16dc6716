/*
 * Collects the mod's biomes in one Forge `DeferredRegister` under the "planetbars" namespace. Each
 * field pairs a registry name with a supplier that calls the matching biome class's
 * `createBiome()`. Because the supplier is a lambda, no biome object is built when this class
 * loads. Each biome is created only when the register's supplier is invoked, and the returned
 * `RegistryObject` is the handle other code uses to reach the finished `Biome`.
 */
package net.mcreator.planetbars.init;

import net.mcreator.planetbars.world.biome.GanymedeCrateredPlainsBiome;
import net.mcreator.planetbars.world.biome.GanymedeDarkPlainsBiome;
import net.mcreator.planetbars.world.biome.GanymedeFrozenPlainsBiome;
import net.mcreator.planetbars.world.biome.GanymedeInterHillsBiome;
import net.mcreator.planetbars.world.biome.GanymedeInterPlainsBiome;
import net.mcreator.planetbars.world.biome.GanymedeLightHillsBiome;
import net.mcreator.planetbars.world.biome.GanymedeLightPlainsBiome;
import net.mcreator.planetbars.world.biome.LunarHighlandsBiome;
import net.mcreator.planetbars.world.biome.LunarHighlandsHillsBiome;
import net.mcreator.planetbars.world.biome.LunarLowlandsBiome;
import net.mcreator.planetbars.world.biome.LunarLowlandsHillBiome;
import net.mcreator.planetbars.world.biome.LunarMidlandsBiome;
import net.mcreator.planetbars.world.biome.LunarMidlandsHillsBiome;
import net.mcreator.planetbars.world.biome.LunarMountainsBiome;
import net.mcreator.planetbars.world.biome.MarsBasalticBasinBiome;
import net.mcreator.planetbars.world.biome.MarsFlatlandsBiome;
import net.mcreator.planetbars.world.biome.MarsFlatlandsDarkBiome;
import net.mcreator.planetbars.world.biome.MarsHillsBiome;
import net.mcreator.planetbars.world.biome.MarsMountainsBiome;
import net.mcreator.planetbars.world.biome.MilkyWayBiomeBiome;
import net.mcreator.planetbars.world.biome.PhobosHillsBiome;
import net.mcreator.planetbars.world.biome.PhobosLightPlainsBiome;
import net.mcreator.planetbars.world.biome.PhobosPlainsBiome;
import net.mcreator.planetbars.world.biome.PhobosStickneyBiome;
import net.mcreator.planetbars.world.biome.PhobosStonyPlainsBiome;
import net.mcreator.planetbars.world.biome.PlutoBrightHillsBiome;
import net.mcreator.planetbars.world.biome.PlutoBrightPlainsBiome;
import net.mcreator.planetbars.world.biome.PlutoBrownPlainsBiome;
import net.mcreator.planetbars.world.biome.PlutoDarkPlainsBiome;
import net.mcreator.planetbars.world.biome.PlutoHillsBiome;
import net.mcreator.planetbars.world.biome.PlutoIceFlatBiome;
import net.mcreator.planetbars.world.biome.PlutoMountainsBiome;
import net.mcreator.planetbars.world.biome.PlutoPlainsBiome;
import net.mcreator.planetbars.world.biome.VenusBasalticPlainsBiome;
import net.mcreator.planetbars.world.biome.VenusDirtPlainsBiome;
import net.mcreator.planetbars.world.biome.VenusFlatlandsBiome;
import net.mcreator.planetbars.world.biome.VenusHillsBiome;
import net.mcreator.planetbars.world.biome.VenusIgnimbritePlainsBiome;
import net.mcreator.planetbars.world.biome.VenusPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlanetbarsModBiomes {
	/**
	 * All 39 entries below go through this one register, so each registry name string must be
	 * unique within it. Forge's `DeferredRegister.register` throws on a duplicate name.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "planetbars");
	/**
	 * The string, not the field name, becomes the ID, here "planetbars:mars_flatlands". Data files
	 * and saved worlds that refer to this biome use that ID, so renaming the string gives the
	 * biome a new identity, while renaming the field only affects Java references.
	 */
	public static final RegistryObject<Biome> MARS_FLATLANDS = REGISTRY.register("mars_flatlands", () -> MarsFlatlandsBiome.createBiome());
	public static final RegistryObject<Biome> MARS_HILLS = REGISTRY.register("mars_hills", () -> MarsHillsBiome.createBiome());
	public static final RegistryObject<Biome> MARS_MOUNTAINS = REGISTRY.register("mars_mountains", () -> MarsMountainsBiome.createBiome());
	public static final RegistryObject<Biome> MARS_FLATLANDS_DARK = REGISTRY.register("mars_flatlands_dark", () -> MarsFlatlandsDarkBiome.createBiome());
	public static final RegistryObject<Biome> MARS_BASALTIC_BASIN = REGISTRY.register("mars_basaltic_basin", () -> MarsBasalticBasinBiome.createBiome());
	/**
	 * The lunar group has seven entries. Note that the string at `LUNAR_LOWLANDS_HILL` is
	 * "lunar_lowlands_hill" while the neighbouring hill entries end in "_hills"; any data files
	 * for this biome must use that exact name.
	 */
	public static final RegistryObject<Biome> LUNAR_MIDLANDS = REGISTRY.register("lunar_midlands", () -> LunarMidlandsBiome.createBiome());
	public static final RegistryObject<Biome> LUNAR_HIGHLANDS = REGISTRY.register("lunar_highlands", () -> LunarHighlandsBiome.createBiome());
	public static final RegistryObject<Biome> LUNAR_LOWLANDS = REGISTRY.register("lunar_lowlands", () -> LunarLowlandsBiome.createBiome());
	public static final RegistryObject<Biome> LUNAR_MIDLANDS_HILLS = REGISTRY.register("lunar_midlands_hills", () -> LunarMidlandsHillsBiome.createBiome());
	public static final RegistryObject<Biome> LUNAR_LOWLANDS_HILL = REGISTRY.register("lunar_lowlands_hill", () -> LunarLowlandsHillBiome.createBiome());
	public static final RegistryObject<Biome> LUNAR_HIGHLANDS_HILLS = REGISTRY.register("lunar_highlands_hills", () -> LunarHighlandsHillsBiome.createBiome());
	public static final RegistryObject<Biome> LUNAR_MOUNTAINS = REGISTRY.register("lunar_mountains", () -> LunarMountainsBiome.createBiome());
	/**
	 * Eight entries under the "pluto_" prefix follow, each wired to its own biome class in the
	 * same pattern as above.
	 */
	public static final RegistryObject<Biome> PLUTO_PLAINS = REGISTRY.register("pluto_plains", () -> PlutoPlainsBiome.createBiome());
	public static final RegistryObject<Biome> PLUTO_HILLS = REGISTRY.register("pluto_hills", () -> PlutoHillsBiome.createBiome());
	public static final RegistryObject<Biome> PLUTO_MOUNTAINS = REGISTRY.register("pluto_mountains", () -> PlutoMountainsBiome.createBiome());
	public static final RegistryObject<Biome> PLUTO_DARK_PLAINS = REGISTRY.register("pluto_dark_plains", () -> PlutoDarkPlainsBiome.createBiome());
	public static final RegistryObject<Biome> PLUTO_BROWN_PLAINS = REGISTRY.register("pluto_brown_plains", () -> PlutoBrownPlainsBiome.createBiome());
	public static final RegistryObject<Biome> PLUTO_BRIGHT_PLAINS = REGISTRY.register("pluto_bright_plains", () -> PlutoBrightPlainsBiome.createBiome());
	public static final RegistryObject<Biome> PLUTO_BRIGHT_HILLS = REGISTRY.register("pluto_bright_hills", () -> PlutoBrightHillsBiome.createBiome());
	public static final RegistryObject<Biome> PLUTO_ICE_FLAT = REGISTRY.register("pluto_ice_flat", () -> PlutoIceFlatBiome.createBiome());
	/**
	 * This single entry's ID is "planetbars:milky_way_biome", and its class is
	 * `MilkyWayBiomeBiome`; both names are used exactly as spelled elsewhere.
	 */
	public static final RegistryObject<Biome> MILKY_WAY_BIOME = REGISTRY.register("milky_way_biome", () -> MilkyWayBiomeBiome.createBiome());
	/**
	 * Seven entries under the "ganymede_" prefix follow: five plains and two hills variants, each
	 * created lazily by its own class.
	 */
	public static final RegistryObject<Biome> GANYMEDE_LIGHT_PLAINS = REGISTRY.register("ganymede_light_plains", () -> GanymedeLightPlainsBiome.createBiome());
	public static final RegistryObject<Biome> GANYMEDE_INTER_PLAINS = REGISTRY.register("ganymede_inter_plains", () -> GanymedeInterPlainsBiome.createBiome());
	public static final RegistryObject<Biome> GANYMEDE_DARK_PLAINS = REGISTRY.register("ganymede_dark_plains", () -> GanymedeDarkPlainsBiome.createBiome());
	public static final RegistryObject<Biome> GANYMEDE_CRATERED_PLAINS = REGISTRY.register("ganymede_cratered_plains", () -> GanymedeCrateredPlainsBiome.createBiome());
	public static final RegistryObject<Biome> GANYMEDE_FROZEN_PLAINS = REGISTRY.register("ganymede_frozen_plains", () -> GanymedeFrozenPlainsBiome.createBiome());
	public static final RegistryObject<Biome> GANYMEDE_LIGHT_HILLS = REGISTRY.register("ganymede_light_hills", () -> GanymedeLightHillsBiome.createBiome());
	public static final RegistryObject<Biome> GANYMEDE_INTER_HILLS = REGISTRY.register("ganymede_inter_hills", () -> GanymedeInterHillsBiome.createBiome());
	/**
	 * Four Phobos entries are declared here. The fifth, `PHOBOS_STICKNEY`, sits at the end of the
	 * class after the Venus group, so anything that follows declaration order places it apart from
	 * the other Phobos biomes.
	 */
	public static final RegistryObject<Biome> PHOBOS_PLAINS = REGISTRY.register("phobos_plains", () -> PhobosPlainsBiome.createBiome());
	public static final RegistryObject<Biome> PHOBOS_HILLS = REGISTRY.register("phobos_hills", () -> PhobosHillsBiome.createBiome());
	public static final RegistryObject<Biome> PHOBOS_STONY_PLAINS = REGISTRY.register("phobos_stony_plains", () -> PhobosStonyPlainsBiome.createBiome());
	public static final RegistryObject<Biome> PHOBOS_LIGHT_PLAINS = REGISTRY.register("phobos_light_plains", () -> PhobosLightPlainsBiome.createBiome());
	/**
	 * Six entries under the "venus_" prefix follow, from `VENUS_PLAINS` to
	 * `VENUS_IGNIMBRITE_PLAINS`, registered the same way as the other groups.
	 */
	public static final RegistryObject<Biome> VENUS_PLAINS = REGISTRY.register("venus_plains", () -> VenusPlainsBiome.createBiome());
	public static final RegistryObject<Biome> VENUS_HILLS = REGISTRY.register("venus_hills", () -> VenusHillsBiome.createBiome());
	public static final RegistryObject<Biome> VENUS_DIRT_PLAINS = REGISTRY.register("venus_dirt_plains", () -> VenusDirtPlainsBiome.createBiome());
	public static final RegistryObject<Biome> VENUS_FLATLANDS = REGISTRY.register("venus_flatlands", () -> VenusFlatlandsBiome.createBiome());
	public static final RegistryObject<Biome> VENUS_BASALTIC_PLAINS = REGISTRY.register("venus_basaltic_plains", () -> VenusBasalticPlainsBiome.createBiome());
	public static final RegistryObject<Biome> VENUS_IGNIMBRITE_PLAINS = REGISTRY.register("venus_ignimbrite_plains", () -> VenusIgnimbritePlainsBiome.createBiome());
	/**
	 * Declared last, so its supplier is added to the register after every other biome; its ID is
	 * "planetbars:phobos_stickney".
	 */
	public static final RegistryObject<Biome> PHOBOS_STICKNEY = REGISTRY.register("phobos_stickney", () -> PhobosStickneyBiome.createBiome());
}
