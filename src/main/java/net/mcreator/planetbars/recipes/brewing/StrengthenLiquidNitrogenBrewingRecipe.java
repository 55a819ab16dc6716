/*
 * Adds the strengthening branch beside the lengthening one: the same LIQUID_NITROGEN input check,
 * but the ingredient Items.f_42525_ turns it into LIQUID_NITROGEN_II. The two classes accept
 * identical inputs and differ only in ingredient and output, so one LIQUID_NITROGEN stack can go
 * either way, yet neither result is accepted again by these recipes.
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
public class StrengthenLiquidNitrogenBrewingRecipe implements IBrewingRecipe {
	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The class-level EventBusSubscriber annotation subscribes this static handler on the mod
		// bus, so no explicit register call is needed.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new StrengthenLiquidNitrogenBrewingRecipe());
		});
	}
	
	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == PlanetbarsModPotions.LIQUID_NITROGEN.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42525_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Non-matching pairs fall through to ItemStack.f_41583_ rather than a copy of the
			// input.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), PlanetbarsModPotions.LIQUID_NITROGEN_II.get());
		} else {
			return ItemStack.f_41583_;
		}
	}

}
