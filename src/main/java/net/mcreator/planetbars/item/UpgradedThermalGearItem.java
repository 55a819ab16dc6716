/*
 * Defines a family of armor pieces sharing one set of material values, given by an anonymous
 * ArmorMaterial inside the abstract base constructor. The nested Chestplate, Leggings and Boots
 * each pass their EquipmentSlot and properties up, add the same two hover lines, and return a
 * fixed texture path. Per-slot numbers come from four-entry tables indexed by the slot's m_20749_
 * value. The repair ingredient is UPGRADED_THERMAL_CLOTH.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UpgradedThermalGearItem extends ArmorItem {
	/**
	 * Each subclass instance builds its own anonymous material object, but every one returns
	 * identical values, including the name upgraded_thermal_gear.
	 */
	public UpgradedThermalGearItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by slot.m_20749_(), which must be 0 to 3, or the array
				// access throws. The entry is then multiplied by 10, so index 2 gives 16 * 10 =
				// 160 and index 3 gives 110. A new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the table above but without scaling, so index 2 gives 4
				// and index 0 gives 1.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by ResourceLocation in the Forge registry on every call
				// rather than stored in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built on each call from UPGRADED_THERMAL_CLOTH.get(), so that entry only has to
				// be present when this method runs.
				return Ingredient.m_43927_(new ItemStack(PlanetbarsModItems.UPGRADED_THERMAL_CLOTH.get()));
			}

			@Override
			public String m_6082_() {
				// Returned for every slot, so all three pieces report the same material name.
				return "upgraded_thermal_gear";
			}

			@Override
			public float m_6651_() {
				// Both this 0.5f and the 0f below are fixed for all slots, unlike the two tables
				// above.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends UpgradedThermalGearItem {
		public Chestplate() {
			// The slot passed here is the one later fed to m_20749_ for both stat tables; every
			// piece uses CreativeModeTab.f_40757_ and m_41486_.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The two halves of the sentence are separate components, so they show as two lines;
			// Leggings and Boots add the same pair.
			list.add(new TextComponent("An improved version of the regular thermal gear"));
			list.add(new TextComponent("designed to handle much more extreme temperature."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores every argument, including slot and type, and Chestplate and Boots
			// share this layer_1 texture.
			return "planetbars:textures/models/armor/upgradedthermal__layer_1.png";
		}
	}

	public static class Leggings extends UpgradedThermalGearItem {
		public Leggings() {
			// LEGS goes through the same index-based tables as the other pieces.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("An improved version of the regular thermal gear"));
			list.add(new TextComponent("designed to handle much more extreme temperature."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here returning layer_2; the other two return layer_1.
			return "planetbars:textures/models/armor/upgradedthermal__layer_2.png";
		}
	}

	public static class Boots extends UpgradedThermalGearItem {
		public Boots() {
			// FEET is mapped to its table entries through m_20749_, like the other slots.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("An improved version of the regular thermal gear"));
			list.add(new TextComponent("designed to handle much more extreme temperature."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planetbars:textures/models/armor/upgradedthermal__layer_1.png";
		}
	}
}
