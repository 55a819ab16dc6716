package net.mcreator.planetbars.init;

import net.mcreator.planetbars.world.inventory.Tablet1ScreenMenu;
import net.mcreator.planetbars.world.inventory.Tablet2ScreenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Plain MenuType fields, not RegistryObjects: PlanetbarsModScreens uses them without get(). Each
 * type carries the extra data sent when a menu opens to its menu's constructor.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetbarsModMenus {
	public static final MenuType<Tablet1ScreenMenu> TABLET_1_SCREEN = IForgeMenuType.create(Tablet1ScreenMenu::new);
	public static final MenuType<Tablet2ScreenMenu> TABLET_2_SCREEN = IForgeMenuType.create(Tablet2ScreenMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(TABLET_1_SCREEN.setRegistryName("tablet_1_screen"));
		event.getRegistry().register(TABLET_2_SCREEN.setRegistryName("tablet_2_screen"));
	}
}
