/*
 * Defines four armor pieces that share one set of numbers. The abstract base gives ArmorItem an
 * anonymous ArmorMaterial whose per-slot values come from fixed four-entry arrays indexed by
 * slot.m_20749_(). Each nested subclass fixes only its EquipmentSlot, its Item.Properties, a
 * texture path and the same extra text line. Each constructor call builds its own material
 * instance, so the four pieces hold separate but equal material objects. Only the helmet adds
 * per-tick behaviour, passing the wearing player to AlloySpacesuitFireResistProcedure.
 */
package net.mcreator.planetbars.item;

import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.procedures.AlloySpacesuitFireResistProcedure;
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

public abstract class AlloySpacesuitItem extends ArmorItem {
	public AlloySpacesuitItem(EquipmentSlot slot, Item.Properties properties) {
		// The slot-dependent methods of the material take their own slot parameter, which shadows
		// the constructor's slot, so they answer for whatever slot they are asked about.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads a base value by slot index and scales it by 35. For example, index 0 gives
				// 13 * 35 = 455 and index 2 gives 16 * 35 = 560. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the array entry without scaling, so index 2 gives 8 and indexes 0 and 3
				// both give 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation puts it under the default
				// minecraft namespace before the Forge sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// ALLOY_INGOT.get() runs on every call, not at construction, so the registry
				// object has to be filled by the time the material is asked for its ingredient.
				return Ingredient.m_43927_(new ItemStack(PlanetbarsModItems.ALLOY_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "alloy_spacesuit";
			}

			@Override
			public float m_6651_() {
				return 3.8f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlloySpacesuitItem {
		public Helmet() {
			// Every piece uses tab f_40757_ and m_41486_. The pieces differ only in slot, texture
			// and the helmet's tick hook.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("A durable spacesuit made of a strong alloy, able to withstand nearly anything."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet's texture is under textures/entities and has a file name different from
			// the textures/models/armor files used by the other three pieces.
			return "planetbars:textures/entities/reinfooxygear_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this while the helmet is worn. The stack and level are ignored, and only
			// the player is passed on, so wearing the helmet alone triggers the procedure.
			AlloySpacesuitFireResistProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AlloySpacesuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("A durable spacesuit made of a strong alloy, able to withstand nearly anything."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planetbars:textures/models/armor/alloyspacesuit__layer_1.png";
		}
	}

	public static class Leggings extends AlloySpacesuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("A durable spacesuit made of a strong alloy, able to withstand nearly anything."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer_2 file. The chestplate and
			// boots both return the layer_1 file.
			return "planetbars:textures/models/armor/alloyspacesuit__layer_2.png";
		}
	}

	public static class Boots extends AlloySpacesuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("A durable spacesuit made of a strong alloy, able to withstand nearly anything."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planetbars:textures/models/armor/alloyspacesuit__layer_1.png";
		}
	}
}
