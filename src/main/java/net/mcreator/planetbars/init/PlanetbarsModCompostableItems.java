/*
 * Adds one of the mod's block items to the `ComposterBlock.f_51914_` map during Forge's common
 * setup, using the mod-bus subscription declared on the class.
 */
package net.mcreator.planetbars.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetbarsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Runs during common setup, so `PlanetbarsModBlocks.ALIEN_PLANT.get()` already resolves.
		// The key is that block's `m_5456_()` result, paired with 0.1F; a later `put` with the
		// same key would replace this value.
		ComposterBlock.f_51914_.put(PlanetbarsModBlocks.ALIEN_PLANT.get().m_5456_(), 0.1F);
	}
}
