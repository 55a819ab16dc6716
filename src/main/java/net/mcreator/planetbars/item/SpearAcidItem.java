/*
 * Non-stacking combat-tab spear. Right-click begins use, and letting go throws it with power 0.8,
 * damage 6 and knockback 1, however long it was held.
 */
package net.mcreator.planetbars.item;

import java.util.Random;

import net.mcreator.planetbars.entity.SpearAcidEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held like a bow while used; on release the server fires one SpearAcidEntity.
 */
public class SpearAcidItem extends Item {
	public SpearAcidItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only begins use here; the throw comes from the release method, and the held stack is
		// returned unchanged.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks a second, so use ends in practice only when the
		// player lets go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Server only, so clients spawn no copy. Power 0.8 gives speed 1.6, and the remaining time
		// is ignored.
		if (!world.m_5776_())
			SpearAcidEntity.shoot(world, entity, new Random(), 0.8f, 6, 1);
	}
}
