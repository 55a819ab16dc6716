/*
 * Registers this mod's items in one Forge DeferredRegister under the "planetbars" namespace.
 * Entries take three forms: BlockItems built by block() for blocks held in PlanetbarsModBlocks,
 * ForgeSpawnEggItems tied to entity handles in PlanetbarsModEntities, and no-argument instances of
 * the mod's own Item subclasses. Static initialization only records each id and a supplier; the
 * items are built later, when Forge runs the suppliers during item registration. Each public field
 * is the handle other code uses to reach its item, and calling get() on it only works once that
 * registration has happened.
 */
package net.mcreator.planetbars.init;

import net.mcreator.planetbars.item.AlloyIngotItem;
import net.mcreator.planetbars.item.AlloySpacesuitItem;
import net.mcreator.planetbars.item.BakedBeanItem;
import net.mcreator.planetbars.item.BeanGunItem;
import net.mcreator.planetbars.item.BeaniumArmourItem;
import net.mcreator.planetbars.item.BeaniumAxeItem;
import net.mcreator.planetbars.item.BeaniumHoeItem;
import net.mcreator.planetbars.item.BeaniumIngotItem;
import net.mcreator.planetbars.item.BeaniumPickaxeItem;
import net.mcreator.planetbars.item.BeaniumShovelItem;
import net.mcreator.planetbars.item.BeaniumSwordItem;
import net.mcreator.planetbars.item.CanBeansItem;
import net.mcreator.planetbars.item.CanItem;
import net.mcreator.planetbars.item.CanWaterItem;
import net.mcreator.planetbars.item.CheeseItem;
import net.mcreator.planetbars.item.ChocolateItem;
import net.mcreator.planetbars.item.ChopbugCarcassItem;
import net.mcreator.planetbars.item.ChopbugSpitItem;
import net.mcreator.planetbars.item.ChopbugStewItem;
import net.mcreator.planetbars.item.ChopbugacidItem;
import net.mcreator.planetbars.item.CookeedChopbugItem;
import net.mcreator.planetbars.item.DebugGun2point0Item;
import net.mcreator.planetbars.item.DebugGunItem;
import net.mcreator.planetbars.item.DebugProjectileItem;
import net.mcreator.planetbars.item.DescentRocketItem;
import net.mcreator.planetbars.item.DwayniumArmourItem;
import net.mcreator.planetbars.item.DwayniumAxeItem;
import net.mcreator.planetbars.item.DwayniumHoeItem;
import net.mcreator.planetbars.item.DwayniumIngotItem;
import net.mcreator.planetbars.item.DwayniumItem;
import net.mcreator.planetbars.item.DwayniumPickaxeItem;
import net.mcreator.planetbars.item.DwayniumShovelItem;
import net.mcreator.planetbars.item.DwayniumSwordItem;
import net.mcreator.planetbars.item.EarthBarItem;
import net.mcreator.planetbars.item.GanymedeBarItem;
import net.mcreator.planetbars.item.GoldKnifeItem;
import net.mcreator.planetbars.item.IoniteCrystalItem;
import net.mcreator.planetbars.item.IoniteDetonationTesterItem;
import net.mcreator.planetbars.item.JovianArmorItem;
import net.mcreator.planetbars.item.JovianIronIngotItem;
import net.mcreator.planetbars.item.JovianIronItem;
import net.mcreator.planetbars.item.KnifeItem;
import net.mcreator.planetbars.item.KroniumCrystalItem;
import net.mcreator.planetbars.item.LeadIngotItem;
import net.mcreator.planetbars.item.LitDustBombItem;
import net.mcreator.planetbars.item.MarsBarItem;
import net.mcreator.planetbars.item.MarsItem;
import net.mcreator.planetbars.item.MarsRegolithDustItem;
import net.mcreator.planetbars.item.MilkyWayBarItem;
import net.mcreator.planetbars.item.MoltenLeadItem;
import net.mcreator.planetbars.item.MoonBarItem;
import net.mcreator.planetbars.item.MushroomSugarItem;
import net.mcreator.planetbars.item.ObamiumArmourItem;
import net.mcreator.planetbars.item.ObamiumAxeItem;
import net.mcreator.planetbars.item.ObamiumHoeItem;
import net.mcreator.planetbars.item.ObamiumIngotItem;
import net.mcreator.planetbars.item.ObamiumItem;
import net.mcreator.planetbars.item.ObamiumPickaxeItem;
import net.mcreator.planetbars.item.ObamiumPrismItem;
import net.mcreator.planetbars.item.ObamiumShovelItem;
import net.mcreator.planetbars.item.ObamiumSwordItem;
import net.mcreator.planetbars.item.OxygenGearItem;
import net.mcreator.planetbars.item.OxygenGearReinforcedItem;
import net.mcreator.planetbars.item.ParachuteItem;
import net.mcreator.planetbars.item.PlanetBarWrapperItem;
import net.mcreator.planetbars.item.PlanetBarWrapperNewItem;
import net.mcreator.planetbars.item.PlutoBarItem;
import net.mcreator.planetbars.item.PlutoStrangeMatterItem;
import net.mcreator.planetbars.item.RawChopbugItem;
import net.mcreator.planetbars.item.SolarWaferItem;
import net.mcreator.planetbars.item.SpearAcidItem;
import net.mcreator.planetbars.item.SpearFireItem;
import net.mcreator.planetbars.item.SpearItem;
import net.mcreator.planetbars.item.Tablet1Item;
import net.mcreator.planetbars.item.Tablet2Item;
import net.mcreator.planetbars.item.ThermalClothItem;
import net.mcreator.planetbars.item.ThermalGearItem;
import net.mcreator.planetbars.item.UmItem;
import net.mcreator.planetbars.item.UnrefinedBeanItem;
import net.mcreator.planetbars.item.UpgradedThermalClothItem;
import net.mcreator.planetbars.item.UpgradedThermalGearItem;
import net.mcreator.planetbars.item.VenusBarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is public static final and there are no instance members, so the class serves only as
 * a holder of handles. Code elsewhere should call get() on a field only after the item registry
 * has been filled; calling it earlier, for example from another class's static initializer, fails
 * because the item has not been created yet.
 */
public class PlanetbarsModItems {
	/**
	 * Each id given to REGISTRY is placed under this namespace, so "mars_bar" becomes
	 * planetbars:mars_bar. This field must stay first, because static fields initialize top to
	 * bottom and every field below calls REGISTRY while the class loads. A use through block()
	 * placed above this line would still compile but would find REGISTRY null and throw. The
	 * entries only turn into items once REGISTRY has been attached to the mod event bus, which
	 * Forge requires of every DeferredRegister.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "planetbars");
	/**
	 * Reading PlanetbarsModBlocks.MARS_REGOLITH here makes PlanetbarsModBlocks initialize before
	 * this line finishes, so the block handle already carries its id when block() reads it. Only
	 * the handle is passed; the block object itself is not needed until the item supplier runs.
	 */
	public static final RegistryObject<Item> MARS_REGOLITH = block(PlanetbarsModBlocks.MARS_REGOLITH, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> MARS_REGOLITH_SAND_TRAP = block(PlanetbarsModBlocks.MARS_REGOLITH_SAND_TRAP, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> MARS_REGOLITH_DEEP = block(PlanetbarsModBlocks.MARS_REGOLITH_DEEP, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> MARS_REGOLITH_DARK = block(PlanetbarsModBlocks.MARS_REGOLITH_DARK, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> MARS_STONE = block(PlanetbarsModBlocks.MARS_STONE, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> MARS_COAL_ORE = block(PlanetbarsModBlocks.MARS_COAL_ORE, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> MARS_IRON_ORE = block(PlanetbarsModBlocks.MARS_IRON_ORE, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> MARS_DIAMOND_ORE = block(PlanetbarsModBlocks.MARS_DIAMOND_ORE, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> MARS_DWAYNIUM_ORE = block(PlanetbarsModBlocks.MARS_DWAYNIUM_ORE, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> MARS_GOLD_ORE = block(PlanetbarsModBlocks.MARS_GOLD_ORE, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> MARS_REDSTONE_ORE = block(PlanetbarsModBlocks.MARS_REDSTONE_ORE, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> POLISHED_MARS_STONE = block(PlanetbarsModBlocks.POLISHED_MARS_STONE, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> MARS_BRICK = block(PlanetbarsModBlocks.MARS_BRICK, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> CRACKED_MARS_BRICK = block(PlanetbarsModBlocks.CRACKED_MARS_BRICK, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> DESTROYED_MARS_BRICK = block(PlanetbarsModBlocks.DESTROYED_MARS_BRICK, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> REINFORCED_MARS_STONE = block(PlanetbarsModBlocks.REINFORCED_MARS_STONE, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> MARS_BRICK_STAIRS = block(PlanetbarsModBlocks.MARS_BRICK_STAIRS, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> MARS_BRICK_SLAB = block(PlanetbarsModBlocks.MARS_BRICK_SLAB, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> MARS_TILES = block(PlanetbarsModBlocks.MARS_TILES, PlanetbarsModTabs.TAB_MARS_STUFF);

	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than a resolved entity type, so
	 * the type is looked up later instead of when the egg is built. The two ints are the egg's
	 * background and highlight colours as packed ints. Each value here lies between -16777216 and
	 * -1, so its top byte is 0xFF and the low 24 bits carry the colour; that is why they print as
	 * negative decimals, as 0xFF000000 would be -16777216.
	 */
	public static final RegistryObject<Item> CHOPBUG_SPAWN_EGG = REGISTRY.register("chopbug_spawn_egg",
			() -> new ForgeSpawnEggItem(PlanetbarsModEntities.CHOPBUG, -13489884, -15460844, new Item.Properties().m_41491_(PlanetbarsModTabs.TAB_MARS_STUFF)));
	/**
	 * The tab field PlanetbarsModTabs.TAB_MARS_STUFF is read inside the lambda, so its value is
	 * taken when the supplier runs. For entries made through block(), the tab argument is read
	 * when this class initializes and is then captured, so the two forms read the tab field at
	 * different moments.
	 */
	public static final RegistryObject<Item> CHOPBUG_LOBBER_SPAWN_EGG = REGISTRY.register("chopbug_lobber_spawn_egg",
			() -> new ForgeSpawnEggItem(PlanetbarsModEntities.CHOPBUG_LOBBER, -13489884, -11964874, new Item.Properties().m_41491_(PlanetbarsModTabs.TAB_MARS_STUFF)));
	/**
	 * The tyrant and ravager eggs use identical background and highlight values, so the two eggs
	 * are coloured alike and differ only in their ids and the entities they spawn.
	 */
	public static final RegistryObject<Item> CHOPBUG_TYRANT_SPAWN_EGG = REGISTRY.register("chopbug_tyrant_spawn_egg",
			() -> new ForgeSpawnEggItem(PlanetbarsModEntities.CHOPBUG_TYRANT, -13489884, -1494755, new Item.Properties().m_41491_(PlanetbarsModTabs.TAB_MARS_STUFF)));
	public static final RegistryObject<Item> CHOPBUG_RAVAGER_SPAWN_EGG = REGISTRY.register("chopbug_ravager_spawn_egg",
			() -> new ForgeSpawnEggItem(PlanetbarsModEntities.CHOPBUG_RAVAGER, -13489884, -1494755, new Item.Properties().m_41491_(PlanetbarsModTabs.TAB_MARS_STUFF)));
	/**
	 * Entries of this form pass no arguments to the item class, so everything that configures the
	 * item lives in that class; this file fixes only the id. The id must be a valid lowercase
	 * resource path and unique within REGISTRY: a second registration of the same string is
	 * rejected by DeferredRegister while this class initializes, which stops the class from
	 * loading.
	 */
	public static final RegistryObject<Item> MARS_REGOLITH_DUST = REGISTRY.register("mars_regolith_dust", () -> new MarsRegolithDustItem());
	public static final RegistryObject<Item> CHOPBUG_CARCASS = REGISTRY.register("chopbug_carcass", () -> new ChopbugCarcassItem());
	public static final RegistryObject<Item> PLANET_BAR_WRAPPER = REGISTRY.register("planet_bar_wrapper", () -> new PlanetBarWrapperItem());
	public static final RegistryObject<Item> PARACHUTE = REGISTRY.register("parachute", () -> new ParachuteItem());
	public static final RegistryObject<Item> UM = REGISTRY.register("um", () -> new UmItem());
	public static final RegistryObject<Item> LIT_DUST_BOMB = REGISTRY.register("lit_dust_bomb", () -> new LitDustBombItem());
	public static final RegistryObject<Item> PLANET_BAR_WRAPPER_NEW = REGISTRY.register("planet_bar_wrapper_new", () -> new PlanetBarWrapperNewItem());
	public static final RegistryObject<Item> DWAYNIUM = REGISTRY.register("dwaynium", () -> new DwayniumItem());
	public static final RegistryObject<Item> DWAYNIUM_INGOT = REGISTRY.register("dwaynium_ingot", () -> new DwayniumIngotItem());
	public static final RegistryObject<Item> OBAMIUM_INGOT = REGISTRY.register("obamium_ingot", () -> new ObamiumIngotItem());
	public static final RegistryObject<Item> DESCENT_ROCKET = REGISTRY.register("descent_rocket", () -> new DescentRocketItem());
	/**
	 * Unlike the chopbug eggs, the critter eggs go to the CreativeModeTab.f_40753_ constant
	 * instead of a mod tab; BLACK_HOLE uses the same constant further down. Like the other egg
	 * entries, the tab is read inside the supplier, when it runs.
	 */
	public static final RegistryObject<Item> MOON_CRITTER_SPAWN_EGG = REGISTRY.register("moon_critter_spawn_egg",
			() -> new ForgeSpawnEggItem(PlanetbarsModEntities.MOON_CRITTER, -8158333, -10790053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Colour arguments follow the same packed layout as the eggs above, with the top byte set in
	 * both values. Changing one value only recolours this egg; the entity handle decides what it
	 * spawns.
	 */
	public static final RegistryObject<Item> MARS_CRITTER_SPAWN_EGG = REGISTRY.register("mars_critter_spawn_egg",
			() -> new ForgeSpawnEggItem(PlanetbarsModEntities.MARS_CRITTER, -3453129, -3178649, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBAMIUM = REGISTRY.register("obamium", () -> new ObamiumItem());
	public static final RegistryObject<Item> OBAMIUM_PRISM = REGISTRY.register("obamium_prism", () -> new ObamiumPrismItem());
	public static final RegistryObject<Item> MARS = REGISTRY.register("mars", () -> new MarsItem());
	public static final RegistryObject<Item> SOLAR_WAFER = REGISTRY.register("solar_wafer", () -> new SolarWaferItem());
	public static final RegistryObject<Item> THERMAL_CLOTH = REGISTRY.register("thermal_cloth", () -> new ThermalClothItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> GOLD_KNIFE = REGISTRY.register("gold_knife", () -> new GoldKnifeItem());
	public static final RegistryObject<Item> OBAMIUM_PICKAXE = REGISTRY.register("obamium_pickaxe", () -> new ObamiumPickaxeItem());
	public static final RegistryObject<Item> OBAMIUM_AXE = REGISTRY.register("obamium_axe", () -> new ObamiumAxeItem());
	public static final RegistryObject<Item> OBAMIUM_SHOVEL = REGISTRY.register("obamium_shovel", () -> new ObamiumShovelItem());
	public static final RegistryObject<Item> OBAMIUM_HOE = REGISTRY.register("obamium_hoe", () -> new ObamiumHoeItem());
	public static final RegistryObject<Item> DWAYNIUM_PICKAXE = REGISTRY.register("dwaynium_pickaxe", () -> new DwayniumPickaxeItem());
	public static final RegistryObject<Item> DWAYNIUM_AXE = REGISTRY.register("dwaynium_axe", () -> new DwayniumAxeItem());
	public static final RegistryObject<Item> DWAYNIUM_SHOVEL = REGISTRY.register("dwaynium_shovel", () -> new DwayniumShovelItem());
	public static final RegistryObject<Item> DWAYNIUM_HOE = REGISTRY.register("dwaynium_hoe", () -> new DwayniumHoeItem());
	/**
	 * Armour pieces come from nested classes of one item class, and each piece needs its own id
	 * and its own register call. Only a Helmet is registered for OxygenGearItem and for
	 * OxygenGearReinforcedItem; no other piece of either class is registered here.
	 */
	public static final RegistryObject<Item> OXYGEN_GEAR_HELMET = REGISTRY.register("oxygen_gear_helmet", () -> new OxygenGearItem.Helmet());
	public static final RegistryObject<Item> OXYGEN_GEAR_REINFORCED_HELMET = REGISTRY.register("oxygen_gear_reinforced_helmet", () -> new OxygenGearReinforcedItem.Helmet());
	public static final RegistryObject<Item> OBAMIUM_SWORD = REGISTRY.register("obamium_sword", () -> new ObamiumSwordItem());
	public static final RegistryObject<Item> DWAYNIUM_SWORD = REGISTRY.register("dwaynium_sword", () -> new DwayniumSwordItem());
	/**
	 * The four pieces of a set are registered one by one with ids built as material, "_armour_",
	 * then the piece. Item models and language entries are looked up by id, so renaming an id here
	 * also requires renaming the matching resource files, or the item shows without its model and
	 * name.
	 */
	public static final RegistryObject<Item> OBAMIUM_ARMOUR_HELMET = REGISTRY.register("obamium_armour_helmet", () -> new ObamiumArmourItem.Helmet());
	public static final RegistryObject<Item> OBAMIUM_ARMOUR_CHESTPLATE = REGISTRY.register("obamium_armour_chestplate", () -> new ObamiumArmourItem.Chestplate());
	public static final RegistryObject<Item> OBAMIUM_ARMOUR_LEGGINGS = REGISTRY.register("obamium_armour_leggings", () -> new ObamiumArmourItem.Leggings());
	public static final RegistryObject<Item> OBAMIUM_ARMOUR_BOOTS = REGISTRY.register("obamium_armour_boots", () -> new ObamiumArmourItem.Boots());
	public static final RegistryObject<Item> DWAYNIUM_ARMOUR_HELMET = REGISTRY.register("dwaynium_armour_helmet", () -> new DwayniumArmourItem.Helmet());
	public static final RegistryObject<Item> DWAYNIUM_ARMOUR_CHESTPLATE = REGISTRY.register("dwaynium_armour_chestplate", () -> new DwayniumArmourItem.Chestplate());
	public static final RegistryObject<Item> DWAYNIUM_ARMOUR_LEGGINGS = REGISTRY.register("dwaynium_armour_leggings", () -> new DwayniumArmourItem.Leggings());
	public static final RegistryObject<Item> DWAYNIUM_ARMOUR_BOOTS = REGISTRY.register("dwaynium_armour_boots", () -> new DwayniumArmourItem.Boots());
	/**
	 * The thermal sets register only chestplate, leggings and boots, with no helmet entry; the
	 * upgraded thermal set further down follows the same three-piece pattern.
	 */
	public static final RegistryObject<Item> THERMAL_GEAR_CHESTPLATE = REGISTRY.register("thermal_gear_chestplate", () -> new ThermalGearItem.Chestplate());
	public static final RegistryObject<Item> THERMAL_GEAR_LEGGINGS = REGISTRY.register("thermal_gear_leggings", () -> new ThermalGearItem.Leggings());
	public static final RegistryObject<Item> THERMAL_GEAR_BOOTS = REGISTRY.register("thermal_gear_boots", () -> new ThermalGearItem.Boots());
	/**
	 * The moon blocks are grouped by tab rather than by position: every entry in this run passes
	 * PlanetbarsModTabs.TAB_MOON_STUFF to block(), while other tabs' entries are interleaved
	 * elsewhere in the class.
	 */
	public static final RegistryObject<Item> MOON_STONE = block(PlanetbarsModBlocks.MOON_STONE, PlanetbarsModTabs.TAB_MOON_STUFF);
	public static final RegistryObject<Item> MOON_REGOLITH = block(PlanetbarsModBlocks.MOON_REGOLITH, PlanetbarsModTabs.TAB_MOON_STUFF);
	public static final RegistryObject<Item> MOON_REGOLITH_DARK = block(PlanetbarsModBlocks.MOON_REGOLITH_DARK, PlanetbarsModTabs.TAB_MOON_STUFF);
	public static final RegistryObject<Item> MOON_REGOLITH_BRIGHT = block(PlanetbarsModBlocks.MOON_REGOLITH_BRIGHT, PlanetbarsModTabs.TAB_MOON_STUFF);
	public static final RegistryObject<Item> MOON_REGOLITH_DEEP = block(PlanetbarsModBlocks.MOON_REGOLITH_DEEP, PlanetbarsModTabs.TAB_MOON_STUFF);
	public static final RegistryObject<Item> MOON_IRON_ORE = block(PlanetbarsModBlocks.MOON_IRON_ORE, PlanetbarsModTabs.TAB_MOON_STUFF);
	public static final RegistryObject<Item> MOON_COALORE = block(PlanetbarsModBlocks.MOON_COALORE, PlanetbarsModTabs.TAB_MOON_STUFF);
	public static final RegistryObject<Item> MOON_REDSTONE_ORE = block(PlanetbarsModBlocks.MOON_REDSTONE_ORE, PlanetbarsModTabs.TAB_MOON_STUFF);
	public static final RegistryObject<Item> MOON_DIAMOND_ORE = block(PlanetbarsModBlocks.MOON_DIAMOND_ORE, PlanetbarsModTabs.TAB_MOON_STUFF);
	public static final RegistryObject<Item> MOON_CHEESE_ORE = block(PlanetbarsModBlocks.MOON_CHEESE_ORE, PlanetbarsModTabs.TAB_MOON_STUFF);
	public static final RegistryObject<Item> MOON_OBAMIUM_ORE = block(PlanetbarsModBlocks.MOON_OBAMIUM_ORE, PlanetbarsModTabs.TAB_MOON_STUFF);
	public static final RegistryObject<Item> MOON_GOLD_ORE = block(PlanetbarsModBlocks.MOON_GOLD_ORE, PlanetbarsModTabs.TAB_MOON_STUFF);
	/**
	 * Not every block goes to a planet tab. ALIEN_PLANT, IONITE_BOMB and DEAD_MARTIAN_PLANT pass
	 * CreativeModeTab.f_40750_, and SOLAR_PANEL passes CreativeModeTab.f_40751_.
	 */
	public static final RegistryObject<Item> ALIEN_PLANT = block(PlanetbarsModBlocks.ALIEN_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PLUTO_REGOLITH = block(PlanetbarsModBlocks.PLUTO_REGOLITH, PlanetbarsModTabs.TAB_PLUTO_STUFF);
	public static final RegistryObject<Item> PLUTO_REGOLITH_BRIGHT = block(PlanetbarsModBlocks.PLUTO_REGOLITH_BRIGHT, PlanetbarsModTabs.TAB_PLUTO_STUFF);
	public static final RegistryObject<Item> PLUTO_REGOLITH_DARK = block(PlanetbarsModBlocks.PLUTO_REGOLITH_DARK, PlanetbarsModTabs.TAB_PLUTO_STUFF);
	public static final RegistryObject<Item> PLUTO_REGOLITH_BROWN = block(PlanetbarsModBlocks.PLUTO_REGOLITH_BROWN, PlanetbarsModTabs.TAB_PLUTO_STUFF);
	public static final RegistryObject<Item> PLUTO_SUBSURFACE_REGOLITH = block(PlanetbarsModBlocks.PLUTO_SUBSURFACE_REGOLITH, PlanetbarsModTabs.TAB_PLUTO_STUFF);
	public static final RegistryObject<Item> PLUTO_ICE = block(PlanetbarsModBlocks.PLUTO_ICE, PlanetbarsModTabs.TAB_PLUTO_STUFF);
	public static final RegistryObject<Item> PLUTO_STONE = block(PlanetbarsModBlocks.PLUTO_STONE, PlanetbarsModTabs.TAB_PLUTO_STUFF);
	public static final RegistryObject<Item> PLUTO_IRON_ORE = block(PlanetbarsModBlocks.PLUTO_IRON_ORE, PlanetbarsModTabs.TAB_PLUTO_STUFF);
	public static final RegistryObject<Item> PLUTO_OBAMIUM_ORE = block(PlanetbarsModBlocks.PLUTO_OBAMIUM_ORE, PlanetbarsModTabs.TAB_PLUTO_STUFF);
	public static final RegistryObject<Item> PLUTO_EMERALD_ORE = block(PlanetbarsModBlocks.PLUTO_EMERALD_ORE, PlanetbarsModTabs.TAB_PLUTO_STUFF);
	public static final RegistryObject<Item> PLUTO_GOLD_ORE = block(PlanetbarsModBlocks.PLUTO_GOLD_ORE, PlanetbarsModTabs.TAB_PLUTO_STUFF);
	public static final RegistryObject<Item> SOLAR_PANEL = block(PlanetbarsModBlocks.SOLAR_PANEL, CreativeModeTab.f_40751_);
	/**
	 * FRAME and the metal blocks OBAMIUM_BLOCK, DWAYNIUM_BLOCK, ALIEN_STEEL_BLOCK and
	 * BEANIUM_BLOCK all pass CreativeModeTab.f_40749_. LEAD_BLOCK is the exception and uses the
	 * Venus tab.
	 */
	public static final RegistryObject<Item> FRAME = block(PlanetbarsModBlocks.FRAME, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBAMIUM_BLOCK = block(PlanetbarsModBlocks.OBAMIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DWAYNIUM_BLOCK = block(PlanetbarsModBlocks.DWAYNIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHOPBUGACID = REGISTRY.register("chopbugacid", () -> new ChopbugacidItem());
	public static final RegistryObject<Item> CHOPBUG_SPIT = REGISTRY.register("chopbug_spit", () -> new ChopbugSpitItem());
	public static final RegistryObject<Item> DEBUG_PROJECTILE = REGISTRY.register("debug_projectile", () -> new DebugProjectileItem());
	/**
	 * The debug items are registered unconditionally, like every entry in this class; nothing here
	 * restricts which builds or players they appear for.
	 */
	public static final RegistryObject<Item> DEBUG_GUN = REGISTRY.register("debug_gun", () -> new DebugGunItem());
	public static final RegistryObject<Item> DEBUG_GUN_2POINT_0 = REGISTRY.register("debug_gun_2point_0", () -> new DebugGun2point0Item());
	/**
	 * Asteroid blocks use PlanetbarsModTabs.TAB_MILKY_WAY_STUFF even though the fields around them
	 * are plain items. The order of the fields therefore does not follow the tabs, so the tab
	 * argument, not position, decides where an entry belongs.
	 */
	public static final RegistryObject<Item> ASTEROID_STONE_GREY = block(PlanetbarsModBlocks.ASTEROID_STONE_GREY, PlanetbarsModTabs.TAB_MILKY_WAY_STUFF);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> SPEAR_ACID = REGISTRY.register("spear_acid", () -> new SpearAcidItem());
	public static final RegistryObject<Item> SPEAR_FIRE = REGISTRY.register("spear_fire", () -> new SpearFireItem());
	public static final RegistryObject<Item> ASTEROID_STONE_BROWN = block(PlanetbarsModBlocks.ASTEROID_STONE_BROWN, PlanetbarsModTabs.TAB_MILKY_WAY_STUFF);
	public static final RegistryObject<Item> MUSHROOM_SUGAR = REGISTRY.register("mushroom_sugar", () -> new MushroomSugarItem());
	public static final RegistryObject<Item> ASTEROID_BEAN_ORE = block(PlanetbarsModBlocks.ASTEROID_BEAN_ORE, PlanetbarsModTabs.TAB_MILKY_WAY_STUFF);
	public static final RegistryObject<Item> BEANIUM_SWORD = REGISTRY.register("beanium_sword", () -> new BeaniumSwordItem());
	public static final RegistryObject<Item> BEANIUM_INGOT = REGISTRY.register("beanium_ingot", () -> new BeaniumIngotItem());
	public static final RegistryObject<Item> BEANIUM_ARMOUR_HELMET = REGISTRY.register("beanium_armour_helmet", () -> new BeaniumArmourItem.Helmet());
	public static final RegistryObject<Item> BEANIUM_ARMOUR_CHESTPLATE = REGISTRY.register("beanium_armour_chestplate", () -> new BeaniumArmourItem.Chestplate());
	public static final RegistryObject<Item> BEANIUM_ARMOUR_LEGGINGS = REGISTRY.register("beanium_armour_leggings", () -> new BeaniumArmourItem.Leggings());
	public static final RegistryObject<Item> BEANIUM_ARMOUR_BOOTS = REGISTRY.register("beanium_armour_boots", () -> new BeaniumArmourItem.Boots());
	public static final RegistryObject<Item> BEAN_GUN = REGISTRY.register("bean_gun", () -> new BeanGunItem());
	public static final RegistryObject<Item> BEANIUM_PICKAXE = REGISTRY.register("beanium_pickaxe", () -> new BeaniumPickaxeItem());
	public static final RegistryObject<Item> BEANIUM_SHOVEL = REGISTRY.register("beanium_shovel", () -> new BeaniumShovelItem());
	public static final RegistryObject<Item> BEANIUM_AXE = REGISTRY.register("beanium_axe", () -> new BeaniumAxeItem());
	public static final RegistryObject<Item> BEANIUM_HOE = REGISTRY.register("beanium_hoe", () -> new BeaniumHoeItem());
	/**
	 * CAN, CAN_WATER and CAN_BEANS are three separate ids, each built from its own class, so any
	 * link between them, such as one turning into another, lives in those classes or in recipes,
	 * not here.
	 */
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> ASTEROID_IRON_ORE_GREY = block(PlanetbarsModBlocks.ASTEROID_IRON_ORE_GREY, PlanetbarsModTabs.TAB_MILKY_WAY_STUFF);
	public static final RegistryObject<Item> ASTEROID_IRON_ORE_BROWN = block(PlanetbarsModBlocks.ASTEROID_IRON_ORE_BROWN, PlanetbarsModTabs.TAB_MILKY_WAY_STUFF);
	public static final RegistryObject<Item> ASTEROID_GOLD_ORE = block(PlanetbarsModBlocks.ASTEROID_GOLD_ORE, PlanetbarsModTabs.TAB_MILKY_WAY_STUFF);
	public static final RegistryObject<Item> ASTEROID_DIAMOND_ORE = block(PlanetbarsModBlocks.ASTEROID_DIAMOND_ORE, PlanetbarsModTabs.TAB_MILKY_WAY_STUFF);
	public static final RegistryObject<Item> ALIEN_STEEL_BLOCK = block(PlanetbarsModBlocks.ALIEN_STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARS_BAR = REGISTRY.register("mars_bar", () -> new MarsBarItem());
	public static final RegistryObject<Item> EARTH_BAR = REGISTRY.register("earth_bar", () -> new EarthBarItem());
	public static final RegistryObject<Item> RAW_CHOPBUG = REGISTRY.register("raw_chopbug", () -> new RawChopbugItem());
	/**
	 * The id string, not the field name, is what saved worlds, recipes and loot tables refer to.
	 * Changing an id here means stacks saved under the old id no longer match any registered item,
	 * and every data file naming that id has to change with it.
	 */
	public static final RegistryObject<Item> COOKEED_CHOPBUG = REGISTRY.register("cookeed_chopbug", () -> new CookeedChopbugItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MOON_BAR = REGISTRY.register("moon_bar", () -> new MoonBarItem());
	public static final RegistryObject<Item> CHOPBUG_STEW = REGISTRY.register("chopbug_stew", () -> new ChopbugStewItem());
	public static final RegistryObject<Item> PLUTO_BAR = REGISTRY.register("pluto_bar", () -> new PlutoBarItem());
	public static final RegistryObject<Item> BAKED_BEAN = REGISTRY.register("baked_bean", () -> new BakedBeanItem());
	public static final RegistryObject<Item> UNREFINED_BEAN = REGISTRY.register("unrefined_bean", () -> new UnrefinedBeanItem());
	public static final RegistryObject<Item> CAN_WATER = REGISTRY.register("can_water", () -> new CanWaterItem());
	public static final RegistryObject<Item> CAN_BEANS = REGISTRY.register("can_beans", () -> new CanBeansItem());
	public static final RegistryObject<Item> MILKY_WAY_BAR = REGISTRY.register("milky_way_bar", () -> new MilkyWayBarItem());
	/**
	 * Core stone and molten core stone pass the Mars tab to block(), as do the Phobos blocks
	 * further down; the tab passed here is the only thing that decides which tab shows the item.
	 */
	public static final RegistryObject<Item> CORE_STONE = block(PlanetbarsModBlocks.CORE_STONE, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> BEANIUM_BLOCK = block(PlanetbarsModBlocks.BEANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TABLET_1 = REGISTRY.register("tablet_1", () -> new Tablet1Item());
	public static final RegistryObject<Item> TABLET_2 = REGISTRY.register("tablet_2", () -> new Tablet2Item());
	public static final RegistryObject<Item> MOLTEN_CORESTONE = block(PlanetbarsModBlocks.MOLTEN_CORESTONE, PlanetbarsModTabs.TAB_MARS_STUFF);
	/**
	 * Both of these eggs use the same CreativeModeTab.f_40753_ constant as the other critter eggs.
	 * The entity handles come from PlanetbarsModEntities and are only resolved when the egg is
	 * used.
	 */
	public static final RegistryObject<Item> PROXIMAN_CRITTER_SPAWN_EGG = REGISTRY.register("proximan_critter_spawn_egg",
			() -> new ForgeSpawnEggItem(PlanetbarsModEntities.PROXIMAN_CRITTER, -6520723, -9215662, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEEGARDENS_STAR_CRITTER_SPAWN_EGG = REGISTRY.register("teegardens_star_critter_spawn_egg",
			() -> new ForgeSpawnEggItem(PlanetbarsModEntities.TEEGARDENS_STAR_CRITTER, -4784384, -8546547, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Ganymede blocks pass PlanetbarsModTabs.TAB_GANYMEDE_STUFF; later Ganymede ores further down
	 * use the same tab even though unrelated fields sit between them.
	 */
	public static final RegistryObject<Item> GANYMEDE_SURFACE_ICE = block(PlanetbarsModBlocks.GANYMEDE_SURFACE_ICE, PlanetbarsModTabs.TAB_GANYMEDE_STUFF);
	public static final RegistryObject<Item> GANYMEDE_INTER_SURFACE_ICE = block(PlanetbarsModBlocks.GANYMEDE_INTER_SURFACE_ICE, PlanetbarsModTabs.TAB_GANYMEDE_STUFF);
	public static final RegistryObject<Item> GANYMEDE_DARK_SURFACE_ICE = block(PlanetbarsModBlocks.GANYMEDE_DARK_SURFACE_ICE, PlanetbarsModTabs.TAB_GANYMEDE_STUFF);
	public static final RegistryObject<Item> GANYMEDE_SUBSURFACE_ICE = block(PlanetbarsModBlocks.GANYMEDE_SUBSURFACE_ICE, PlanetbarsModTabs.TAB_GANYMEDE_STUFF);
	public static final RegistryObject<Item> GANYMEDE_STONE = block(PlanetbarsModBlocks.GANYMEDE_STONE, PlanetbarsModTabs.TAB_GANYMEDE_STUFF);
	public static final RegistryObject<Item> GANYMEDE_ICE = block(PlanetbarsModBlocks.GANYMEDE_ICE, PlanetbarsModTabs.TAB_GANYMEDE_STUFF);
	public static final RegistryObject<Item> GANYMEDE_IRON_ORE = block(PlanetbarsModBlocks.GANYMEDE_IRON_ORE, PlanetbarsModTabs.TAB_GANYMEDE_STUFF);
	public static final RegistryObject<Item> GANYMEDE_INTER_SUBSURFACE_ICE = block(PlanetbarsModBlocks.GANYMEDE_INTER_SUBSURFACE_ICE, PlanetbarsModTabs.TAB_GANYMEDE_STUFF);
	public static final RegistryObject<Item> GANYMEDE_BAR = REGISTRY.register("ganymede_bar", () -> new GanymedeBarItem());
	/**
	 * No separate Phobos tab is used here: PHOBOS_REGOLITH, PHOBOS_STONE, PHOBOS_REGOLITH_LIGHT
	 * and PHOBOS_IRON_ORE all pass PlanetbarsModTabs.TAB_MARS_STUFF.
	 */
	public static final RegistryObject<Item> PHOBOS_REGOLITH = block(PlanetbarsModBlocks.PHOBOS_REGOLITH, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> PHOBIAN_CRITTER_SPAWN_EGG = REGISTRY.register("phobian_critter_spawn_egg",
			() -> new ForgeSpawnEggItem(PlanetbarsModEntities.PHOBIAN_CRITTER, -3628136, -8359313, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The Ganymedean critter egg uses exactly the same background and highlight values as the moon
	 * critter egg, so the two eggs share a colouring.
	 */
	public static final RegistryObject<Item> GANYMEDEAN_CRITTER_SPAWN_EGG = REGISTRY.register("ganymedean_critter_spawn_egg",
			() -> new ForgeSpawnEggItem(PlanetbarsModEntities.GANYMEDEAN_CRITTER, -8158333, -10790053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PHOBOS_STONE = block(PlanetbarsModBlocks.PHOBOS_STONE, PlanetbarsModTabs.TAB_MARS_STUFF);
	/**
	 * Upgraded thermal gear mirrors the plain thermal set: chestplate, leggings and boots only,
	 * each from its own nested class.
	 */
	public static final RegistryObject<Item> UPGRADED_THERMAL_GEAR_CHESTPLATE = REGISTRY.register("upgraded_thermal_gear_chestplate", () -> new UpgradedThermalGearItem.Chestplate());
	public static final RegistryObject<Item> UPGRADED_THERMAL_GEAR_LEGGINGS = REGISTRY.register("upgraded_thermal_gear_leggings", () -> new UpgradedThermalGearItem.Leggings());
	public static final RegistryObject<Item> UPGRADED_THERMAL_GEAR_BOOTS = REGISTRY.register("upgraded_thermal_gear_boots", () -> new UpgradedThermalGearItem.Boots());
	public static final RegistryObject<Item> CRACKED_PLUTO_STONE = block(PlanetbarsModBlocks.CRACKED_PLUTO_STONE, PlanetbarsModTabs.TAB_PLUTO_STUFF);
	public static final RegistryObject<Item> MAGIC_CRACKED_PLUTO_STONE = block(PlanetbarsModBlocks.MAGIC_CRACKED_PLUTO_STONE, PlanetbarsModTabs.TAB_PLUTO_STUFF);
	public static final RegistryObject<Item> PLUTO_STRANGE_MATTER = REGISTRY.register("pluto_strange_matter", () -> new PlutoStrangeMatterItem());
	public static final RegistryObject<Item> UPGRADED_THERMAL_CLOTH = REGISTRY.register("upgraded_thermal_cloth", () -> new UpgradedThermalClothItem());
	public static final RegistryObject<Item> GANYMEDE_EMERALD_ORE = block(PlanetbarsModBlocks.GANYMEDE_EMERALD_ORE, PlanetbarsModTabs.TAB_GANYMEDE_STUFF);
	public static final RegistryObject<Item> GANYMEDE_LAPIS_LAZULI_ORE = block(PlanetbarsModBlocks.GANYMEDE_LAPIS_LAZULI_ORE, PlanetbarsModTabs.TAB_GANYMEDE_STUFF);
	public static final RegistryObject<Item> GANYMEDE_JOVIAN_IRON_ORE = block(PlanetbarsModBlocks.GANYMEDE_JOVIAN_IRON_ORE, PlanetbarsModTabs.TAB_GANYMEDE_STUFF);
	/**
	 * JOVIAN_IRON and JOVIAN_IRON_INGOT are separate items from their own classes; any recipe that
	 * links the ore block above to these items is defined outside this class.
	 */
	public static final RegistryObject<Item> JOVIAN_IRON = REGISTRY.register("jovian_iron", () -> new JovianIronItem());
	public static final RegistryObject<Item> JOVIAN_IRON_INGOT = REGISTRY.register("jovian_iron_ingot", () -> new JovianIronIngotItem());
	public static final RegistryObject<Item> ALLOY_INGOT = REGISTRY.register("alloy_ingot", () -> new AlloyIngotItem());
	public static final RegistryObject<Item> GANYMEDE_COAL_ORE = block(PlanetbarsModBlocks.GANYMEDE_COAL_ORE, PlanetbarsModTabs.TAB_GANYMEDE_STUFF);
	/**
	 * These ids and fields spell the piece name "armor", while the Obamium, Dwaynium and Beanium
	 * sets spell it "armour". Models, language keys and commands must use the exact spelling of
	 * each id as written here.
	 */
	public static final RegistryObject<Item> JOVIAN_ARMOR_HELMET = REGISTRY.register("jovian_armor_helmet", () -> new JovianArmorItem.Helmet());
	public static final RegistryObject<Item> JOVIAN_ARMOR_CHESTPLATE = REGISTRY.register("jovian_armor_chestplate", () -> new JovianArmorItem.Chestplate());
	public static final RegistryObject<Item> JOVIAN_ARMOR_LEGGINGS = REGISTRY.register("jovian_armor_leggings", () -> new JovianArmorItem.Leggings());
	public static final RegistryObject<Item> JOVIAN_ARMOR_BOOTS = REGISTRY.register("jovian_armor_boots", () -> new JovianArmorItem.Boots());
	/**
	 * The alloy spacesuit registers all four pieces, unlike the oxygen gear entries, which
	 * register only a helmet.
	 */
	public static final RegistryObject<Item> ALLOY_SPACESUIT_HELMET = REGISTRY.register("alloy_spacesuit_helmet", () -> new AlloySpacesuitItem.Helmet());
	public static final RegistryObject<Item> ALLOY_SPACESUIT_CHESTPLATE = REGISTRY.register("alloy_spacesuit_chestplate", () -> new AlloySpacesuitItem.Chestplate());
	public static final RegistryObject<Item> ALLOY_SPACESUIT_LEGGINGS = REGISTRY.register("alloy_spacesuit_leggings", () -> new AlloySpacesuitItem.Leggings());
	public static final RegistryObject<Item> ALLOY_SPACESUIT_BOOTS = REGISTRY.register("alloy_spacesuit_boots", () -> new AlloySpacesuitItem.Boots());
	public static final RegistryObject<Item> PHOBOS_REGOLITH_LIGHT = block(PlanetbarsModBlocks.PHOBOS_REGOLITH_LIGHT, PlanetbarsModTabs.TAB_MARS_STUFF);
	/**
	 * Venus blocks pass PlanetbarsModTabs.TAB_VENUS_STUFF; LEAD_BLOCK further down also goes to
	 * this tab, unlike the other metal blocks, which use CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> VENUS_STONE = block(PlanetbarsModBlocks.VENUS_STONE, PlanetbarsModTabs.TAB_VENUS_STUFF);
	public static final RegistryObject<Item> WEATHERED_VENUS_STONE = block(PlanetbarsModBlocks.WEATHERED_VENUS_STONE, PlanetbarsModTabs.TAB_VENUS_STUFF);
	public static final RegistryObject<Item> VENUSBLOCK = block(PlanetbarsModBlocks.VENUSBLOCK, PlanetbarsModTabs.TAB_VENUS_STUFF);
	public static final RegistryObject<Item> VENUS_IRON_ORE = block(PlanetbarsModBlocks.VENUS_IRON_ORE, PlanetbarsModTabs.TAB_VENUS_STUFF);
	public static final RegistryObject<Item> VENUS_DIRT = block(PlanetbarsModBlocks.VENUS_DIRT, PlanetbarsModTabs.TAB_VENUS_STUFF);
	public static final RegistryObject<Item> VENUS_MOLTEN_WEATHERED_STONE = block(PlanetbarsModBlocks.VENUS_MOLTEN_WEATHERED_STONE, PlanetbarsModTabs.TAB_VENUS_STUFF);
	public static final RegistryObject<Item> VENUS_BASALT = block(PlanetbarsModBlocks.VENUS_BASALT, PlanetbarsModTabs.TAB_VENUS_STUFF);
	public static final RegistryObject<Item> VENUS_IGNIMBRITE = block(PlanetbarsModBlocks.VENUS_IGNIMBRITE, PlanetbarsModTabs.TAB_VENUS_STUFF);
	public static final RegistryObject<Item> VENUS_MOLTEN_LEAD_ORE = block(PlanetbarsModBlocks.VENUS_MOLTEN_LEAD_ORE, PlanetbarsModTabs.TAB_VENUS_STUFF);
	/**
	 * The field and id say bucket, but the entry only constructs MoltenLeadItem with no arguments,
	 * so what the item holds or places is decided in that class.
	 */
	public static final RegistryObject<Item> MOLTEN_LEAD_BUCKET = REGISTRY.register("molten_lead_bucket", () -> new MoltenLeadItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_BLOCK = block(PlanetbarsModBlocks.LEAD_BLOCK, PlanetbarsModTabs.TAB_VENUS_STUFF);
	public static final RegistryObject<Item> VENUS_BAR = REGISTRY.register("venus_bar", () -> new VenusBarItem());
	public static final RegistryObject<Item> PHOBOS_IRON_ORE = block(PlanetbarsModBlocks.PHOBOS_IRON_ORE, PlanetbarsModTabs.TAB_MARS_STUFF);
	/**
	 * IONITE_BOMB is registered as a BlockItem, so placing the item puts the IONITE_BOMB block in
	 * the world; any explosion behaviour belongs to that block's own class.
	 */
	public static final RegistryObject<Item> IONITE_BOMB = block(PlanetbarsModBlocks.IONITE_BOMB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> IONITE_CRYSTAL = REGISTRY.register("ionite_crystal", () -> new IoniteCrystalItem());
	public static final RegistryObject<Item> KRONIUM_CRYSTAL = REGISTRY.register("kronium_crystal", () -> new KroniumCrystalItem());
	/**
	 * The black hole block item goes to CreativeModeTab.f_40753_, the same constant the critter
	 * eggs use, rather than a mod tab.
	 */
	public static final RegistryObject<Item> BLACK_HOLE = block(PlanetbarsModBlocks.BLACK_HOLE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> IONITE_DETONATION_TESTER = REGISTRY.register("ionite_detonation_tester", () -> new IoniteDetonationTesterItem());
	public static final RegistryObject<Item> INSCRIBED_ANCIENT_MARTIAN_BRICKS = block(PlanetbarsModBlocks.INSCRIBED_ANCIENT_MARTIAN_BRICKS, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> ANCIENT_MARTIAN_BRICKS = block(PlanetbarsModBlocks.ANCIENT_MARTIAN_BRICKS, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> CRACKED_ANCIENT_MARTIAN_BRICKS = block(PlanetbarsModBlocks.CRACKED_ANCIENT_MARTIAN_BRICKS, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> ANCIENT_CRYSTALS = block(PlanetbarsModBlocks.ANCIENT_CRYSTALS, PlanetbarsModTabs.TAB_MARS_STUFF);
	/**
	 * The three air blocks pass null as the tab. They are still registered as items, so their ids
	 * exist in the item registry and can be given by id, for example through commands, even though
	 * no tab lists them.
	 */
	public static final RegistryObject<Item> IRRADIATED_AIR = block(PlanetbarsModBlocks.IRRADIATED_AIR, null);
	public static final RegistryObject<Item> IONIZED_AIR = block(PlanetbarsModBlocks.IONIZED_AIR, null);
	public static final RegistryObject<Item> FORGOTTEN_AIR = block(PlanetbarsModBlocks.FORGOTTEN_AIR, null);
	public static final RegistryObject<Item> CHARRED_ANCIENT_MARS_BRICK = block(PlanetbarsModBlocks.CHARRED_ANCIENT_MARS_BRICK, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> ANCIENT_MARTIAN_CONCRETE = block(PlanetbarsModBlocks.ANCIENT_MARTIAN_CONCRETE, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> ANCIENT_MARTIAN_REINFORCED_CONCRETE = block(PlanetbarsModBlocks.ANCIENT_MARTIAN_REINFORCED_CONCRETE, PlanetbarsModTabs.TAB_MARS_STUFF);
	/**
	 * The dusty solar panel uses the Mars tab, while the plain SOLAR_PANEL above uses
	 * CreativeModeTab.f_40751_.
	 */
	public static final RegistryObject<Item> DUSTY_SOLAR_PANEL = block(PlanetbarsModBlocks.DUSTY_SOLAR_PANEL, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> ALIEN_WOOD_PLANKS = block(PlanetbarsModBlocks.ALIEN_WOOD_PLANKS, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> ALIEN_WOOD_STAIRS = block(PlanetbarsModBlocks.ALIEN_WOOD_STAIRS, PlanetbarsModTabs.TAB_MARS_STUFF);
	public static final RegistryObject<Item> ALIEN_WOOD_SLAB = block(PlanetbarsModBlocks.ALIEN_WOOD_SLAB, PlanetbarsModTabs.TAB_MARS_STUFF);
	/**
	 * To add another block item, register the block in PlanetbarsModBlocks first and pass its
	 * RegistryObject here. The item then takes its id from that block, so no id string is written
	 * for it in this class.
	 */
	public static final RegistryObject<Item> DEAD_MARTIAN_PLANT = block(PlanetbarsModBlocks.DEAD_MARTIAN_PLANT, CreativeModeTab.f_40750_);

	/**
	 * Builds a BlockItem for a block registered elsewhere and adds it to this class's REGISTRY.
	 * The item's name is taken from the block's registry id, so a block and its item always share
	 * a name, and renaming the block also renames its item. The tab is passed on unchanged. The
	 * three air blocks above pass null here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is called now, during static initialization; that works because a
		// RegistryObject knows its id from the moment it is registered. block.get() has to stay
		// inside the lambda: called here, it would throw, since the block object only exists after
		// Forge has filled the block registry, which happens before items are built. An id derived
		// here must not clash with any string id in this class, or the second registration is
		// rejected while the class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
