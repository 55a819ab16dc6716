/*
 * Defines four wearable pieces that all build the same anonymous ArmorMaterial inside the shared
 * constructor, so each piece gets its own material object with identical values. Each nested
 * subclass passes only its equipment slot, appends its own fixed line to the component list, and
 * returns a fixed texture path. The per-slot values come from four-element arrays indexed by
 * slot.m_20749_(). The ingredient reads the ingot from PlanetbarsModItems each time it is asked
 * for.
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

public abstract class ObamiumArmourItem extends ArmorItem {
	public ObamiumArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base from the array at slot.m_20749_() and multiplies it by 46, so
				// index 0 gives 13 × 46 = 598 and index 3 gives 11 × 46 = 506. The index must be
				// between 0 and 3, or the array lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 46;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing with no multiplier, so index 2 returns 9 directly.
				// The values range from 4 to 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace prefix, so it resolves in the minecraft
				// namespace. The registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// OBAMIUM_INGOT is dereferenced only when this method runs, not when the armour
				// piece is constructed.
				return Ingredient.m_43927_(new ItemStack(PlanetbarsModItems.OBAMIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "obamium_armour";
			}

			@Override
			public float m_6651_() {
				return 4.3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObamiumArmourItem {
		public Helmet() {
			// All four constructors pass the same properties chain, so the slot is the only
			// difference between them.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The super call runs first, so this line comes after anything the base class adds to
			// the list.
			list.add(new TextComponent("This powerful helmet is crafted using the ore known as Obamium, found on the Moon."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and always returns the same path.
			return "planetbars:textures/models/armor/obamiumarmour_layer_1.png";
		}
	}

	public static class Chestplate extends ObamiumArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("This powerful chestplate is crafted using the ore known as Obamium, found on the Moon."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planetbars:textures/models/armor/obamiumarmour_layer_1.png";
		}
	}

	public static class Leggings extends ObamiumArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("These powerful leggings are crafted using the ore known as Obamium, found on the Moon."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns layer_2. The other three return layer_1
			// whatever slot or type is passed.
			return "planetbars:textures/models/armor/obamiumarmour_layer_2.png";
		}
	}

	public static class Boots extends ObamiumArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("These powerful boots are crafted using the ore known as Obamium, found on the Moon."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planetbars:textures/models/armor/obamiumarmour_layer_1.png";
		}
	}
}
