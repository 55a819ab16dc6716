/*
 * Builds thermal armor pieces that share one anonymous ArmorMaterial created in the base
 * constructor, while each nested subclass fixes its EquipmentSlot, creative tab, tooltip line and
 * texture path. The material answers per-slot numbers by indexing four-entry arrays with
 * slot.m_20749_(), so every piece reads the same tables. A new material instance is built for each
 * constructed item, though every instance returns identical values.
 */
package net.mcreator.planetbars.item;

import java.util.List;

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

public abstract class ThermalGearItem extends ArmorItem {
	public ThermalGearItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ must be 0 to 3 or the array lookup throws; index 0 gives
				// 13 * 7 = 91 and index 3 gives 11 * 7 = 77.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 7;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as m_7366_ but without scaling, so index 2 yields 3.
				return (new int[]{1, 2, 3, 1})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 4;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation built without a namespace falls into the minecraft namespace,
				// so this key is looked up among the vanilla sound events.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "thermal_gear";
			}

			public float m_6651_() {
				return 0.3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ThermalGearItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Designed to keep you from freezing to death on Pluto."));
		}

		/**
		 * The stack, entity, slot and type arguments are ignored and the path is fixed; Boots
		 * reuse this same layer_1 file, while only Leggings use layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planetbars:textures/models/armor/thermal_layer_1.png";
		}
	}

	public static class Leggings extends ThermalGearItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Designed to keep you from freezing to death on Pluto."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planetbars:textures/models/armor/thermal_layer_2.png";
		}
	}

	public static class Boots extends ThermalGearItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Designed to keep you from freezing to death on Pluto."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planetbars:textures/models/armor/thermal_layer_1.png";
		}
	}
}
