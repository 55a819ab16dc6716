/*
 * Registers one custom brewing rule and decides when it fires: an input whose item is one of three
 * accepted items and whose potion is Potions.f_43602_, brewed with the item form of the PLUTO_ICE
 * block, becomes that same item carrying LIQUID_NITROGEN. The brewing registry calls isInput and
 * isIngredient to filter slots and getOutput to build the result, and getOutput repeats both
 * checks itself.
 */
package net.mcreator.planetbars.recipes.brewing;

import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.mcreator.planetbars.init.PlanetbarsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewLiquidNitrogenBrewingRecipe implements IBrewingRecipe {
	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel across mods, so addRecipe is queued
		// onto the main thread instead of touching the shared registry directly.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BrewLiquidNitrogenBrewingRecipe());
		});
	}
	
	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Potions are compared by identity, which works because each registered potion is a single
		// instance.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PlanetbarsModBlocks.PLUTO_ICE.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A new stack of the input's own item is built, so an Items.f_42736_ input gives an
			// Items.f_42736_ result carrying the new potion.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), PlanetbarsModPotions.LIQUID_NITROGEN.get());
		} else {
			return ItemStack.f_41583_;
		}
	}

}
