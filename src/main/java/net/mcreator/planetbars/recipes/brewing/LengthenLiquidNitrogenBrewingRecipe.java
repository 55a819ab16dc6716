/*
 * Adds a step after the base brew: an input of one of the same three items carrying
 * LIQUID_NITROGEN, brewed with Items.f_42451_, becomes that item carrying LIQUID_NITROGEN_LONG.
 * Only plain LIQUID_NITROGEN passes isInput, so a stack already holding LIQUID_NITROGEN_LONG or
 * LIQUID_NITROGEN_II is not accepted here.
 */
package net.mcreator.planetbars.recipes.brewing;

import net.mcreator.planetbars.init.PlanetbarsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LengthenLiquidNitrogenBrewingRecipe implements IBrewingRecipe {
	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LengthenLiquidNitrogenBrewingRecipe());
		});
	}
	
	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The potion is fetched with get() on each check rather than kept in a field, since a
		// registry object can only be read once registration has run.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == PlanetbarsModPotions.LIQUID_NITROGEN.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42451_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The result item mirrors the input item, so whichever of the three accepted items
			// went in is the one that comes out.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), PlanetbarsModPotions.LIQUID_NITROGEN_LONG.get());
		} else {
			return ItemStack.f_41583_;
		}
	}

}
