/*
 * Defines an abstract armour base that builds an anonymous ArmorMaterial in each constructor call
 * and passes it, with the slot and properties, to ArmorItem. Four nested subclasses (Helmet,
 * Chestplate, Leggings and Boots) each fix the slot, return a texture path and send onArmorTick to
 * their own procedure with the player. The repair ingredient looks up DWAYNIUM_INGOT only when
 * m_6230_ is called, not when the armour is built.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.procedures.DwayniumArmourBodyStronkProcedure;
import net.mcreator.planetbars.procedures.DwayniumArmourBootsGottaGoFastProcedure;
import net.mcreator.planetbars.procedures.DwayniumArmourHelmetTickEventProcedure;
import net.mcreator.planetbars.procedures.DwayniumArmourLeggingsRabbitModeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DwayniumArmourItem extends ArmorItem {
	/**
	 * Each instance gets its own material object, but every instance's material returns the same
	 * values.
	 */
	public DwayniumArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks a base value that is then multiplied by 46, so
				// indexes 0 to 3 give 598, 690, 736 and 506. Any other index throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 46;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but with no multiplier: indexes 0 to 3 give 5, 9, 11 and
				// 5.
				return new int[]{5, 9, 11, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call, so the result
				// depends on that entry being present.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// DWAYNIUM_INGOT.get() is evaluated here, at call time, so the ingot must be
				// registered before this is first called.
				return Ingredient.m_43927_(new ItemStack(PlanetbarsModItems.DWAYNIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This name string is the same for all four pieces, since they share this
				// constructor.
				return "dwaynium_armour";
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

	/**
	 * The helmet uses EquipmentSlot.HEAD, and its onArmorTick hands the wearer to
	 * DwayniumArmourHelmetTickEventProcedure without calling super.
	 */
	public static class Helmet extends DwayniumArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planetbars:textures/models/armor/dwaynium_layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent(
					"This helmet is made of the legendary Dwaynium. Wear it to become as eternal as stone."));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DwayniumArmourHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The chestplate uses EquipmentSlot.CHEST, and its onArmorTick calls
	 * DwayniumArmourBodyStronkProcedure without calling super.
	 */
	public static class Chestplate extends DwayniumArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planetbars:textures/models/armor/dwaynium_layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent(
					"This chestplate is made of the legendary Dwaynium. Wear it to become as strong as a rockslide."));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DwayniumArmourBodyStronkProcedure.execute(entity);
		}
	}

	/**
	 * The leggings are the only piece that points at dwaynium_layer_2.png; the other three return
	 * layer_1.
	 */
	public static class Leggings extends DwayniumArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planetbars:textures/models/armor/dwaynium_layer_2.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent(
					"These leggings are made of the legendary Dwaynium. Wear them to become as durable as a rock."));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DwayniumArmourLeggingsRabbitModeProcedure.execute(entity);
		}
	}

	/**
	 * The boots use EquipmentSlot.FEET, and their onArmorTick calls
	 * DwayniumArmourBootsGottaGoFastProcedure without calling super.
	 */
	public static class Boots extends DwayniumArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planetbars:textures/models/armor/dwaynium_layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent(
					"These boots are made of the legendary Dwaynium. Wear them to become as fast as a boulder."));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DwayniumArmourBootsGottaGoFastProcedure.execute(entity);
		}
	}
}
