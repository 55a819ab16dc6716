/*
 * Declares the blocks of the planetbars mod by queuing one construction supplier per block in a
 * single Forge DeferredRegister, and exposes each block as a static RegistryObject handle that
 * other code can resolve later. No block class is instantiated when this class loads. Each
 * supplier runs only when Forge fires block registration for REGISTRY, and from then on the
 * matching handle's get() returns that one registered instance. A nested subscriber that runs only
 * on the client calls a static registerRenderLayer hook on ten of the block classes during client
 * setup. Every field below writes into the shared REGISTRY during static initialization, so
 * REGISTRY must be assigned before any of them.
 */
package net.mcreator.planetbars.init;

import net.mcreator.planetbars.block.AlienPlantBlock;
import net.mcreator.planetbars.block.AlienSteelBlockBlock;
import net.mcreator.planetbars.block.AlienWoodPlanksBlock;
import net.mcreator.planetbars.block.AlienWoodSlabBlock;
import net.mcreator.planetbars.block.AlienWoodStairsBlock;
import net.mcreator.planetbars.block.AncientCrystalsBlock;
import net.mcreator.planetbars.block.AncientMartianBricksBlock;
import net.mcreator.planetbars.block.AncientMartianConcreteBlock;
import net.mcreator.planetbars.block.AncientMartianReinforcedConcreteBlock;
import net.mcreator.planetbars.block.AsteroidBeanOreBlock;
import net.mcreator.planetbars.block.AsteroidDiamondOreBlock;
import net.mcreator.planetbars.block.AsteroidGoldOreBlock;
import net.mcreator.planetbars.block.AsteroidIronOreBrownBlock;
import net.mcreator.planetbars.block.AsteroidIronOreGreyBlock;
import net.mcreator.planetbars.block.AsteroidStoneBrownBlock;
import net.mcreator.planetbars.block.AsteroidStoneGreyBlock;
import net.mcreator.planetbars.block.BeaniumBlockBlock;
import net.mcreator.planetbars.block.BlackHoleBlock;
import net.mcreator.planetbars.block.CharredAncientMarsBrickBlock;
import net.mcreator.planetbars.block.CoreStoneBlock;
import net.mcreator.planetbars.block.CrackedAncientMartianBricksBlock;
import net.mcreator.planetbars.block.CrackedMarsBrickBlock;
import net.mcreator.planetbars.block.CrackedPlutoStoneBlock;
import net.mcreator.planetbars.block.DeadMartianPlantBlock;
import net.mcreator.planetbars.block.DestroyedMarsBrickBlock;
import net.mcreator.planetbars.block.DustySolarPanelBlock;
import net.mcreator.planetbars.block.DwayniumBlockBlock;
import net.mcreator.planetbars.block.ForgottenAirBlock;
import net.mcreator.planetbars.block.FrameBlock;
import net.mcreator.planetbars.block.GanymedeCoalOreBlock;
import net.mcreator.planetbars.block.GanymedeDarkSurfaceIceBlock;
import net.mcreator.planetbars.block.GanymedeEmeraldOreBlock;
import net.mcreator.planetbars.block.GanymedeIceBlock;
import net.mcreator.planetbars.block.GanymedeInterSubsurfaceIceBlock;
import net.mcreator.planetbars.block.GanymedeInterSurfaceIceBlock;
import net.mcreator.planetbars.block.GanymedeIronOreBlock;
import net.mcreator.planetbars.block.GanymedeJovianIronOreBlock;
import net.mcreator.planetbars.block.GanymedeLapisLazuliOreBlock;
import net.mcreator.planetbars.block.GanymedeStoneBlock;
import net.mcreator.planetbars.block.GanymedeSubsurfaceIceBlock;
import net.mcreator.planetbars.block.GanymedeSurfaceIceBlock;
import net.mcreator.planetbars.block.InscribedAncientMartianBricksBlock;
import net.mcreator.planetbars.block.IoniteBombBlock;
import net.mcreator.planetbars.block.IonizedAirBlock;
import net.mcreator.planetbars.block.IrradiatedAirBlock;
import net.mcreator.planetbars.block.LeadBlockBlock;
import net.mcreator.planetbars.block.MagicCrackedPlutoStoneBlock;
import net.mcreator.planetbars.block.MarsBrickBlock;
import net.mcreator.planetbars.block.MarsBrickSlabBlock;
import net.mcreator.planetbars.block.MarsBrickStairsBlock;
import net.mcreator.planetbars.block.MarsCoalOreBlock;
import net.mcreator.planetbars.block.MarsDiamondOreBlock;
import net.mcreator.planetbars.block.MarsDwayniumOreBlock;
import net.mcreator.planetbars.block.MarsGoldOreBlock;
import net.mcreator.planetbars.block.MarsIronOreBlock;
import net.mcreator.planetbars.block.MarsPortalBlock;
import net.mcreator.planetbars.block.MarsRedstoneOreBlock;
import net.mcreator.planetbars.block.MarsRegolithBlock;
import net.mcreator.planetbars.block.MarsRegolithDarkBlock;
import net.mcreator.planetbars.block.MarsRegolithDeepBlock;
import net.mcreator.planetbars.block.MarsRegolithSandTrapBlock;
import net.mcreator.planetbars.block.MarsStoneBlock;
import net.mcreator.planetbars.block.MarsTilesBlock;
import net.mcreator.planetbars.block.MoltenCorestoneBlock;
import net.mcreator.planetbars.block.MoltenLeadBlock;
import net.mcreator.planetbars.block.MoonCheeseOreBlock;
import net.mcreator.planetbars.block.MoonCoaloreBlock;
import net.mcreator.planetbars.block.MoonDiamondOreBlock;
import net.mcreator.planetbars.block.MoonGoldOreBlock;
import net.mcreator.planetbars.block.MoonIronOreBlock;
import net.mcreator.planetbars.block.MoonObamiumOreBlock;
import net.mcreator.planetbars.block.MoonRedstoneOreBlock;
import net.mcreator.planetbars.block.MoonRegolithBlock;
import net.mcreator.planetbars.block.MoonRegolithBrightBlock;
import net.mcreator.planetbars.block.MoonRegolithDarkBlock;
import net.mcreator.planetbars.block.MoonRegolithDeepBlock;
import net.mcreator.planetbars.block.MoonStoneBlock;
import net.mcreator.planetbars.block.ObamiumBlockBlock;
import net.mcreator.planetbars.block.PhobosIronOreBlock;
import net.mcreator.planetbars.block.PhobosRegolithBlock;
import net.mcreator.planetbars.block.PhobosRegolithLightBlock;
import net.mcreator.planetbars.block.PhobosStoneBlock;
import net.mcreator.planetbars.block.PlutoEmeraldOreBlock;
import net.mcreator.planetbars.block.PlutoGoldOreBlock;
import net.mcreator.planetbars.block.PlutoIceBlock;
import net.mcreator.planetbars.block.PlutoIronOreBlock;
import net.mcreator.planetbars.block.PlutoObamiumOreBlock;
import net.mcreator.planetbars.block.PlutoRegolithBlock;
import net.mcreator.planetbars.block.PlutoRegolithBrightBlock;
import net.mcreator.planetbars.block.PlutoRegolithBrownBlock;
import net.mcreator.planetbars.block.PlutoRegolithDarkBlock;
import net.mcreator.planetbars.block.PlutoStoneBlock;
import net.mcreator.planetbars.block.PlutoSubsurfaceRegolithBlock;
import net.mcreator.planetbars.block.PolishedMarsStoneBlock;
import net.mcreator.planetbars.block.ReinforcedMarsStoneBlock;
import net.mcreator.planetbars.block.SolarPanelBlock;
import net.mcreator.planetbars.block.VenusBasaltBlock;
import net.mcreator.planetbars.block.VenusDirtBlock;
import net.mcreator.planetbars.block.VenusIgnimbriteBlock;
import net.mcreator.planetbars.block.VenusIronOreBlock;
import net.mcreator.planetbars.block.VenusMoltenLeadOreBlock;
import net.mcreator.planetbars.block.VenusMoltenWeatheredStoneBlock;
import net.mcreator.planetbars.block.VenusStoneBlock;
import net.mcreator.planetbars.block.VenusblockBlock;
import net.mcreator.planetbars.block.WeatheredVenusStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts purely as a holder of static handles and is never instantiated here. Other code uses these
 * constants instead of creating block objects itself, so each block exists exactly once in the
 * game registry. The class has 105 block entries, one field for each register call from
 * MARS_REGOLITH through DEAD_MARTIAN_PLANT.
 */
public class PlanetbarsModBlocks {
	/**
	 * Every entry added to this register gets the namespace "planetbars", so a path such as
	 * "mars_regolith" becomes the full id "planetbars:mars_regolith". It must stay declared first:
	 * static fields initialize top to bottom, and a register call made while REGISTRY is still
	 * null would throw during class loading. The queued entries only reach the game once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "planetbars");
	/**
	 * Worked example of the pattern used by every line below. register stores the name and the
	 * supplier and returns a handle right away, while the MarsRegolithBlock constructor has not
	 * run yet. After block registration, MARS_REGOLITH.get() returns the single MarsRegolithBlock
	 * instance under id "planetbars:mars_regolith". Calling get() before that point fails, because
	 * no value is present yet.
	 */
	public static final RegistryObject<Block> MARS_REGOLITH = REGISTRY.register("mars_regolith", () -> new MarsRegolithBlock());
	/**
	 * This block class is also one of the ten that clientSetup calls registerRenderLayer on.
	 * Removing or renaming the class therefore means editing that handler too, or the code stops
	 * compiling.
	 */
	public static final RegistryObject<Block> MARS_REGOLITH_SAND_TRAP = REGISTRY.register("mars_regolith_sand_trap", () -> new MarsRegolithSandTrapBlock());
	public static final RegistryObject<Block> MARS_REGOLITH_DEEP = REGISTRY.register("mars_regolith_deep", () -> new MarsRegolithDeepBlock());
	public static final RegistryObject<Block> MARS_REGOLITH_DARK = REGISTRY.register("mars_regolith_dark", () -> new MarsRegolithDarkBlock());
	/**
	 * The string path and the Java field name are independent of each other. Worlds and resource
	 * files refer to the block by the string path, so changing "mars_stone" makes saved worlds
	 * stop mapping to this block, even though code that uses MARS_STONE still compiles.
	 */
	public static final RegistryObject<Block> MARS_STONE = REGISTRY.register("mars_stone", () -> new MarsStoneBlock());
	public static final RegistryObject<Block> MARS_COAL_ORE = REGISTRY.register("mars_coal_ore", () -> new MarsCoalOreBlock());
	public static final RegistryObject<Block> MARS_IRON_ORE = REGISTRY.register("mars_iron_ore", () -> new MarsIronOreBlock());
	public static final RegistryObject<Block> MARS_DIAMOND_ORE = REGISTRY.register("mars_diamond_ore", () -> new MarsDiamondOreBlock());
	public static final RegistryObject<Block> MARS_DWAYNIUM_ORE = REGISTRY.register("mars_dwaynium_ore", () -> new MarsDwayniumOreBlock());
	public static final RegistryObject<Block> MARS_GOLD_ORE = REGISTRY.register("mars_gold_ore", () -> new MarsGoldOreBlock());
	public static final RegistryObject<Block> MARS_REDSTONE_ORE = REGISTRY.register("mars_redstone_ore", () -> new MarsRedstoneOreBlock());
	public static final RegistryObject<Block> POLISHED_MARS_STONE = REGISTRY.register("polished_mars_stone", () -> new PolishedMarsStoneBlock());
	public static final RegistryObject<Block> MARS_BRICK = REGISTRY.register("mars_brick", () -> new MarsBrickBlock());
	public static final RegistryObject<Block> CRACKED_MARS_BRICK = REGISTRY.register("cracked_mars_brick", () -> new CrackedMarsBrickBlock());
	public static final RegistryObject<Block> DESTROYED_MARS_BRICK = REGISTRY.register("destroyed_mars_brick", () -> new DestroyedMarsBrickBlock());
	public static final RegistryObject<Block> REINFORCED_MARS_STONE = REGISTRY.register("reinforced_mars_stone", () -> new ReinforcedMarsStoneBlock());
	/**
	 * The stairs and slab entries are plain register calls like the rest. The returned handle is
	 * typed only as Block, so code that needs stair- or slab-specific methods must cast the value
	 * from get().
	 */
	public static final RegistryObject<Block> MARS_BRICK_STAIRS = REGISTRY.register("mars_brick_stairs", () -> new MarsBrickStairsBlock());
	public static final RegistryObject<Block> MARS_BRICK_SLAB = REGISTRY.register("mars_brick_slab", () -> new MarsBrickSlabBlock());
	public static final RegistryObject<Block> MARS_TILES = REGISTRY.register("mars_tiles", () -> new MarsTilesBlock());
	/**
	 * MarsPortalBlock also receives a registerRenderLayer call in clientSetup, so this entry and
	 * that call have to be kept together.
	 */
	public static final RegistryObject<Block> MARS_PORTAL = REGISTRY.register("mars_portal", () -> new MarsPortalBlock());
	public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneBlock());
	public static final RegistryObject<Block> MOON_REGOLITH = REGISTRY.register("moon_regolith", () -> new MoonRegolithBlock());
	public static final RegistryObject<Block> MOON_REGOLITH_DARK = REGISTRY.register("moon_regolith_dark", () -> new MoonRegolithDarkBlock());
	public static final RegistryObject<Block> MOON_REGOLITH_BRIGHT = REGISTRY.register("moon_regolith_bright", () -> new MoonRegolithBrightBlock());
	public static final RegistryObject<Block> MOON_REGOLITH_DEEP = REGISTRY.register("moon_regolith_deep", () -> new MoonRegolithDeepBlock());
	public static final RegistryObject<Block> MOON_IRON_ORE = REGISTRY.register("moon_iron_ore", () -> new MoonIronOreBlock());
	/**
	 * The path is registered exactly as written here. Ids are matched character for character, so
	 * it must agree with the id used in resources and saved data for this block to be found.
	 */
	public static final RegistryObject<Block> MOON_COALORE = REGISTRY.register("moon_coalore", () -> new MoonCoaloreBlock());
	public static final RegistryObject<Block> MOON_REDSTONE_ORE = REGISTRY.register("moon_redstone_ore", () -> new MoonRedstoneOreBlock());
	public static final RegistryObject<Block> MOON_DIAMOND_ORE = REGISTRY.register("moon_diamond_ore", () -> new MoonDiamondOreBlock());
	public static final RegistryObject<Block> MOON_CHEESE_ORE = REGISTRY.register("moon_cheese_ore", () -> new MoonCheeseOreBlock());
	public static final RegistryObject<Block> MOON_OBAMIUM_ORE = REGISTRY.register("moon_obamium_ore", () -> new MoonObamiumOreBlock());
	public static final RegistryObject<Block> MOON_GOLD_ORE = REGISTRY.register("moon_gold_ore", () -> new MoonGoldOreBlock());
	/**
	 * AlienPlantBlock is one of the classes hooked in clientSetup as well. Its registration here
	 * and its render-layer call there refer to the same class but go through separate code paths:
	 * the first runs on both sides, the second only on the client.
	 */
	public static final RegistryObject<Block> ALIEN_PLANT = REGISTRY.register("alien_plant", () -> new AlienPlantBlock());
	public static final RegistryObject<Block> PLUTO_REGOLITH = REGISTRY.register("pluto_regolith", () -> new PlutoRegolithBlock());
	public static final RegistryObject<Block> PLUTO_REGOLITH_BRIGHT = REGISTRY.register("pluto_regolith_bright", () -> new PlutoRegolithBrightBlock());
	public static final RegistryObject<Block> PLUTO_REGOLITH_DARK = REGISTRY.register("pluto_regolith_dark", () -> new PlutoRegolithDarkBlock());
	public static final RegistryObject<Block> PLUTO_REGOLITH_BROWN = REGISTRY.register("pluto_regolith_brown", () -> new PlutoRegolithBrownBlock());
	public static final RegistryObject<Block> PLUTO_SUBSURFACE_REGOLITH = REGISTRY.register("pluto_subsurface_regolith", () -> new PlutoSubsurfaceRegolithBlock());
	public static final RegistryObject<Block> PLUTO_ICE = REGISTRY.register("pluto_ice", () -> new PlutoIceBlock());
	public static final RegistryObject<Block> PLUTO_STONE = REGISTRY.register("pluto_stone", () -> new PlutoStoneBlock());
	public static final RegistryObject<Block> PLUTO_IRON_ORE = REGISTRY.register("pluto_iron_ore", () -> new PlutoIronOreBlock());
	public static final RegistryObject<Block> PLUTO_OBAMIUM_ORE = REGISTRY.register("pluto_obamium_ore", () -> new PlutoObamiumOreBlock());
	public static final RegistryObject<Block> PLUTO_EMERALD_ORE = REGISTRY.register("pluto_emerald_ore", () -> new PlutoEmeraldOreBlock());
	public static final RegistryObject<Block> PLUTO_GOLD_ORE = REGISTRY.register("pluto_gold_ore", () -> new PlutoGoldOreBlock());
	/**
	 * SolarPanelBlock and FrameBlock, registered just below, both get a registerRenderLayer call
	 * in clientSetup. The call order there does not need to match the declaration order here.
	 */
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", () -> new SolarPanelBlock());
	public static final RegistryObject<Block> FRAME = REGISTRY.register("frame", () -> new FrameBlock());
	/**
	 * Each supplier builds a new object with new, and Forge calls it once while registering.
	 * Reusing one shared instance across two register calls would put the same block object under
	 * two ids.
	 */
	public static final RegistryObject<Block> OBAMIUM_BLOCK = REGISTRY.register("obamium_block", () -> new ObamiumBlockBlock());
	public static final RegistryObject<Block> DWAYNIUM_BLOCK = REGISTRY.register("dwaynium_block", () -> new DwayniumBlockBlock());
	public static final RegistryObject<Block> ASTEROID_STONE_GREY = REGISTRY.register("asteroid_stone_grey", () -> new AsteroidStoneGreyBlock());
	public static final RegistryObject<Block> ASTEROID_STONE_BROWN = REGISTRY.register("asteroid_stone_brown", () -> new AsteroidStoneBrownBlock());
	public static final RegistryObject<Block> ASTEROID_BEAN_ORE = REGISTRY.register("asteroid_bean_ore", () -> new AsteroidBeanOreBlock());
	public static final RegistryObject<Block> ASTEROID_IRON_ORE_GREY = REGISTRY.register("asteroid_iron_ore_grey", () -> new AsteroidIronOreGreyBlock());
	public static final RegistryObject<Block> ASTEROID_IRON_ORE_BROWN = REGISTRY.register("asteroid_iron_ore_brown", () -> new AsteroidIronOreBrownBlock());
	public static final RegistryObject<Block> ASTEROID_GOLD_ORE = REGISTRY.register("asteroid_gold_ore", () -> new AsteroidGoldOreBlock());
	public static final RegistryObject<Block> ASTEROID_DIAMOND_ORE = REGISTRY.register("asteroid_diamond_ore", () -> new AsteroidDiamondOreBlock());
	public static final RegistryObject<Block> ALIEN_STEEL_BLOCK = REGISTRY.register("alien_steel_block", () -> new AlienSteelBlockBlock());
	public static final RegistryObject<Block> CORE_STONE = REGISTRY.register("core_stone", () -> new CoreStoneBlock());
	public static final RegistryObject<Block> BEANIUM_BLOCK = REGISTRY.register("beanium_block", () -> new BeaniumBlockBlock());
	public static final RegistryObject<Block> MOLTEN_CORESTONE = REGISTRY.register("molten_corestone", () -> new MoltenCorestoneBlock());
	public static final RegistryObject<Block> GANYMEDE_SURFACE_ICE = REGISTRY.register("ganymede_surface_ice", () -> new GanymedeSurfaceIceBlock());
	public static final RegistryObject<Block> GANYMEDE_INTER_SURFACE_ICE = REGISTRY.register("ganymede_inter_surface_ice", () -> new GanymedeInterSurfaceIceBlock());
	public static final RegistryObject<Block> GANYMEDE_DARK_SURFACE_ICE = REGISTRY.register("ganymede_dark_surface_ice", () -> new GanymedeDarkSurfaceIceBlock());
	public static final RegistryObject<Block> GANYMEDE_SUBSURFACE_ICE = REGISTRY.register("ganymede_subsurface_ice", () -> new GanymedeSubsurfaceIceBlock());
	public static final RegistryObject<Block> GANYMEDE_STONE = REGISTRY.register("ganymede_stone", () -> new GanymedeStoneBlock());
	public static final RegistryObject<Block> GANYMEDE_ICE = REGISTRY.register("ganymede_ice", () -> new GanymedeIceBlock());
	public static final RegistryObject<Block> GANYMEDE_IRON_ORE = REGISTRY.register("ganymede_iron_ore", () -> new GanymedeIronOreBlock());
	public static final RegistryObject<Block> GANYMEDE_INTER_SUBSURFACE_ICE = REGISTRY.register("ganymede_inter_subsurface_ice", () -> new GanymedeInterSubsurfaceIceBlock());
	public static final RegistryObject<Block> PHOBOS_REGOLITH = REGISTRY.register("phobos_regolith", () -> new PhobosRegolithBlock());
	public static final RegistryObject<Block> PHOBOS_STONE = REGISTRY.register("phobos_stone", () -> new PhobosStoneBlock());
	public static final RegistryObject<Block> CRACKED_PLUTO_STONE = REGISTRY.register("cracked_pluto_stone", () -> new CrackedPlutoStoneBlock());
	public static final RegistryObject<Block> MAGIC_CRACKED_PLUTO_STONE = REGISTRY.register("magic_cracked_pluto_stone", () -> new MagicCrackedPlutoStoneBlock());
	public static final RegistryObject<Block> GANYMEDE_EMERALD_ORE = REGISTRY.register("ganymede_emerald_ore", () -> new GanymedeEmeraldOreBlock());
	public static final RegistryObject<Block> GANYMEDE_LAPIS_LAZULI_ORE = REGISTRY.register("ganymede_lapis_lazuli_ore", () -> new GanymedeLapisLazuliOreBlock());
	public static final RegistryObject<Block> GANYMEDE_JOVIAN_IRON_ORE = REGISTRY.register("ganymede_jovian_iron_ore", () -> new GanymedeJovianIronOreBlock());
	public static final RegistryObject<Block> GANYMEDE_COAL_ORE = REGISTRY.register("ganymede_coal_ore", () -> new GanymedeCoalOreBlock());
	public static final RegistryObject<Block> PHOBOS_REGOLITH_LIGHT = REGISTRY.register("phobos_regolith_light", () -> new PhobosRegolithLightBlock());
	public static final RegistryObject<Block> VENUS_STONE = REGISTRY.register("venus_stone", () -> new VenusStoneBlock());
	public static final RegistryObject<Block> WEATHERED_VENUS_STONE = REGISTRY.register("weathered_venus_stone", () -> new WeatheredVenusStoneBlock());
	/**
	 * Like "moon_coalore", this path is used as given. Every id must be unique within REGISTRY, so
	 * a second entry named "venusblock" would be rejected with an exception during class
	 * initialization instead of quietly overwriting this one.
	 */
	public static final RegistryObject<Block> VENUSBLOCK = REGISTRY.register("venusblock", () -> new VenusblockBlock());
	public static final RegistryObject<Block> VENUS_IRON_ORE = REGISTRY.register("venus_iron_ore", () -> new VenusIronOreBlock());
	public static final RegistryObject<Block> VENUS_DIRT = REGISTRY.register("venus_dirt", () -> new VenusDirtBlock());
	public static final RegistryObject<Block> VENUS_MOLTEN_WEATHERED_STONE = REGISTRY.register("venus_molten_weathered_stone", () -> new VenusMoltenWeatheredStoneBlock());
	public static final RegistryObject<Block> VENUS_BASALT = REGISTRY.register("venus_basalt", () -> new VenusBasaltBlock());
	public static final RegistryObject<Block> VENUS_IGNIMBRITE = REGISTRY.register("venus_ignimbrite", () -> new VenusIgnimbriteBlock());
	public static final RegistryObject<Block> VENUS_MOLTEN_LEAD_ORE = REGISTRY.register("venus_molten_lead_ore", () -> new VenusMoltenLeadOreBlock());
	public static final RegistryObject<Block> MOLTEN_LEAD = REGISTRY.register("molten_lead", () -> new MoltenLeadBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> PHOBOS_IRON_ORE = REGISTRY.register("phobos_iron_ore", () -> new PhobosIronOreBlock());
	/**
	 * Only the class is referenced here. Whatever behaviour IoniteBombBlock and BlackHoleBlock
	 * have is defined in their own classes, and registration adds nothing to it.
	 */
	public static final RegistryObject<Block> IONITE_BOMB = REGISTRY.register("ionite_bomb", () -> new IoniteBombBlock());
	public static final RegistryObject<Block> BLACK_HOLE = REGISTRY.register("black_hole", () -> new BlackHoleBlock());
	public static final RegistryObject<Block> INSCRIBED_ANCIENT_MARTIAN_BRICKS = REGISTRY.register("inscribed_ancient_martian_bricks", () -> new InscribedAncientMartianBricksBlock());
	public static final RegistryObject<Block> ANCIENT_MARTIAN_BRICKS = REGISTRY.register("ancient_martian_bricks", () -> new AncientMartianBricksBlock());
	public static final RegistryObject<Block> CRACKED_ANCIENT_MARTIAN_BRICKS = REGISTRY.register("cracked_ancient_martian_bricks", () -> new CrackedAncientMartianBricksBlock());
	public static final RegistryObject<Block> ANCIENT_CRYSTALS = REGISTRY.register("ancient_crystals", () -> new AncientCrystalsBlock());
	/**
	 * The three air blocks from here down are all registered normally and all receive
	 * registerRenderLayer calls in clientSetup. Adding a further block that also needs a
	 * render-layer hook requires both a register line here and a matching call in that handler.
	 */
	public static final RegistryObject<Block> IRRADIATED_AIR = REGISTRY.register("irradiated_air", () -> new IrradiatedAirBlock());
	public static final RegistryObject<Block> IONIZED_AIR = REGISTRY.register("ionized_air", () -> new IonizedAirBlock());
	public static final RegistryObject<Block> FORGOTTEN_AIR = REGISTRY.register("forgotten_air", () -> new ForgottenAirBlock());
	public static final RegistryObject<Block> CHARRED_ANCIENT_MARS_BRICK = REGISTRY.register("charred_ancient_mars_brick", () -> new CharredAncientMarsBrickBlock());
	public static final RegistryObject<Block> ANCIENT_MARTIAN_CONCRETE = REGISTRY.register("ancient_martian_concrete", () -> new AncientMartianConcreteBlock());
	public static final RegistryObject<Block> ANCIENT_MARTIAN_REINFORCED_CONCRETE = REGISTRY.register("ancient_martian_reinforced_concrete", () -> new AncientMartianReinforcedConcreteBlock());
	/**
	 * DustySolarPanelBlock is registered separately from SOLAR_PANEL, so the two have distinct ids
	 * and instances even though both receive render-layer calls on the client.
	 */
	public static final RegistryObject<Block> DUSTY_SOLAR_PANEL = REGISTRY.register("dusty_solar_panel", () -> new DustySolarPanelBlock());
	public static final RegistryObject<Block> ALIEN_WOOD_PLANKS = REGISTRY.register("alien_wood_planks", () -> new AlienWoodPlanksBlock());
	public static final RegistryObject<Block> ALIEN_WOOD_STAIRS = REGISTRY.register("alien_wood_stairs", () -> new AlienWoodStairsBlock());
	public static final RegistryObject<Block> ALIEN_WOOD_SLAB = REGISTRY.register("alien_wood_slab", () -> new AlienWoodSlabBlock());
	/**
	 * Last entry, and also the last class handled in clientSetup. New blocks can be added after
	 * it. Ids already in use should not be reordered or renamed, because worlds store blocks by id
	 * string.
	 */
	public static final RegistryObject<Block> DEAD_MARTIAN_PLANT = REGISTRY.register("dead_martian_plant", () -> new DeadMartianPlantBlock());

	/**
	 * The MOD bus is used because client setup is a mod lifecycle event, not a game event. With
	 * value set to Dist.CLIENT, Forge subscribes this class only on the physical client, so a
	 * dedicated server never loads it or the client rendering code its calls may reach.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup. By then the block registry has been filled, so any hook
		 * that resolves a handle from this class with get() finds a value instead of failing.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line calls a static method on a block class itself, not on a registered
			// instance. This handler only decides which classes get the hook and in what order.
			// Blocks not listed here, such as the plain stone and ore entries, receive no such
			// call.
			MarsRegolithSandTrapBlock.registerRenderLayer();
			MarsPortalBlock.registerRenderLayer();
			AlienPlantBlock.registerRenderLayer();
			SolarPanelBlock.registerRenderLayer();
			FrameBlock.registerRenderLayer();
			IrradiatedAirBlock.registerRenderLayer();
			IonizedAirBlock.registerRenderLayer();
			ForgottenAirBlock.registerRenderLayer();
			DustySolarPanelBlock.registerRenderLayer();
			// Ten classes are handled in total, from MarsRegolithSandTrapBlock to
			// DeadMartianPlantBlock. A block class added to this list must declare a static
			// registerRenderLayer method, or this handler fails to compile.
			DeadMartianPlantBlock.registerRenderLayer();
		}
	}
}
