/*
 * Creates six creative mode tabs and stores them in static fields. Each tab shows one mod block as
 * its stack and turns on a search bar. The fields stay null until load() runs, so any code that
 * reads them before then gets null.
 */
package net.mcreator.planetbars.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlanetbarsModTabs {
	public static CreativeModeTab TAB_MARS_STUFF;
	public static CreativeModeTab TAB_MOON_STUFF;
	public static CreativeModeTab TAB_PLUTO_STUFF;

	public static CreativeModeTab TAB_MILKY_WAY_STUFF;

	public static CreativeModeTab TAB_GANYMEDE_STUFF;

	public static CreativeModeTab TAB_VENUS_STUFF;

	public static void load() {
		// Each tab is an anonymous subclass. Its chained m_40779_ call, given "item_search.png",
		// yields the value stored in the field.
		TAB_MARS_STUFF = new CreativeModeTab("tabmars_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlanetbarsModBlocks.MARS_REGOLITH.get());
			}

			// @OnlyIn(Dist.CLIENT) strips this override from the server build. Returning true
			// turns on Forge's search bar for the tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MOON_STUFF = new CreativeModeTab("tabmoon_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlanetbarsModBlocks.MOON_REGOLITH_DEEP.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PLUTO_STUFF = new CreativeModeTab("tabpluto_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlanetbarsModBlocks.PLUTO_REGOLITH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MILKY_WAY_STUFF = new CreativeModeTab("tabmilky_way_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlanetbarsModBlocks.ASTEROID_STONE_GREY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GANYMEDE_STUFF = new CreativeModeTab("tabganymede_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlanetbarsModBlocks.GANYMEDE_SURFACE_ICE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_VENUS_STUFF = new CreativeModeTab("tabvenus_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlanetbarsModBlocks.VENUSBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
