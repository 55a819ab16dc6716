/*
 * Defines four armor pieces on one shared material, built the same way as the alloy spacesuit but
 * with larger numbers. Each piece builds its own anonymous ArmorMaterial, whose per-slot values
 * are looked up by slot.m_20749_() in four-entry arrays. Unlike the spacesuit, every piece
 * overrides onArmorTick, and each forwards the wearing player to a different Dwaynium procedure.
 * Wearing several pieces therefore runs several procedures, one per equipped piece.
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

public abstract class BeaniumArmourItem extends ArmorItem {
	public BeaniumArmourItem(EquipmentSlot slot, Item.Properties properties) {
		// Inside the material, each method's slot parameter shadows the constructor's slot, so the
		// values depend on the slot queried, not on the piece being built.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base value by 52. For example, index 0 gives 13 * 52 = 676, index 2
				// gives 16 * 52 = 832 and index 3 gives 11 * 52 = 572. Indexes outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 52;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup: index 1 gives 11, index 2 gives 13, and indexes 0 and 3 both
				// give 6.
				return new int[]{6, 11, 13, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 28;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace the location falls under minecraft before the Forge registry
				// lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// BEANIUM_INGOT.get() is evaluated on each call, so the registry entry must exist
				// whenever the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(PlanetbarsModItems.BEANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "beanium_armour";
			}

			@Override
			public float m_6651_() {
				return 4.8f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BeaniumArmourItem {
		public Helmet() {
			// All four pieces share tab f_40757_ and m_41486_. Only slot, text, texture and tick
			// procedure vary.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("This helmet is crafted of beans and Dwaynium, be careful."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return the layer_1 file. Only the leggings use
			// layer_2.
			return "planetbars:textures/models/armor/beaniumarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded. The stack and level are unused by every piece's tick
			// hook.
			DwayniumArmourHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BeaniumArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("This chestplate is crafted of beans and Dwaynium, be careful."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planetbars:textures/models/armor/beaniumarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate runs a different procedure from the helmet, so each equipped piece
			// adds its own per-tick effect.
			DwayniumArmourBodyStronkProcedure.execute(entity);
		}
	}

	public static class Leggings extends BeaniumArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("These leggings are crafted of beans and Dwaynium, be careful."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planetbars:textures/models/armor/beaniumarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings forward the same wearing player, but to the leggings-specific
			// procedure.
			DwayniumArmourLeggingsRabbitModeProcedure.execute(entity);
		}
	}

	public static class Boots extends BeaniumArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("These boots are crafted of beans and Dwaynium, be careful."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "planetbars:textures/models/armor/beaniumarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots hook completes the set. Each of the four pieces calls a distinct
			// procedure.
			DwayniumArmourBootsGottaGoFastProcedure.execute(entity);
		}
	}
}
