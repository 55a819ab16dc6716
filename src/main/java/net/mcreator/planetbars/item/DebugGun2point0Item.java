/*
 * Epic-rarity combat-tab item that does not stack. Right-click begins use, and letting go fires
 * with fixed power 2, damage 10 and knockback 5, however long it was held.
 */
package net.mcreator.planetbars.item;

import java.util.Random;

import net.mcreator.planetbars.entity.DebugGun2point0Entity;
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
 * Held like a bow while used; on release the server fires one DebugGun2point0Entity.
 */
public class DebugGun2point0Item extends Item {
	public DebugGun2point0Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only begins use here; the shot comes from the release method, and the held stack is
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
		// Server only, so clients spawn no copy; the remaining time is ignored, so a tap fires as
		// hard as a long hold.
		if (!world.m_5776_())
			DebugGun2point0Entity.shoot(world, entity, new Random(), 2f, 10, 5);
	}
}
