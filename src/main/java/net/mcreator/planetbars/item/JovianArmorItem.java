/*
 * Armour set whose durability, defence and repair rules come from an anonymous material, built
 * anew by each piece's constructor. Each piece class picks its slot and the combat tab, and
 * returns a fixed texture path. The per-slot arrays are indexed by the slot's armour index, from
 * feet at 0 to head at 3.
 */
package net.mcreator.planetbars.item;

import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JovianArmorItem extends ArmorItem {
	public JovianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is boots 13 * 25 = 325, leggings 375, chestplate 400 and helmet 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence is boots 2, leggings 5, chestplate 6 and helmet 2, or 15 for the full
				// set.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability is 9, the same as the reinforced oxygen gear.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by id in Forge's sound registry each time it is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repaired with the jovian iron ingot, resolved on each call, so that registry
				// entry must exist by then.
				return Ingredient.m_43927_(new ItemStack(PlanetbarsModItems.JOVIAN_IRON_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "jovian_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness is 1 per piece; knockback resistance below stays 0.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends JovianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planetbars:textures/models/armor/jovianarmor_layer_1.png";
		}
	}

	public static class Chestplate extends JovianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planetbars:textures/models/armor/jovianarmor_layer_1.png";
		}
	}

	public static class Leggings extends JovianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1.
			return "planetbars:textures/models/armor/jovianarmor_layer_2.png";
		}
	}

	public static class Boots extends JovianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planetbars:textures/models/armor/jovianarmor_layer_1.png";
		}
	}
}
