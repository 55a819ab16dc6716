/*
 * Defines an item built with m_41503_(64) whose m_6225_ override tries to spawn a Mars portal
 * through MarsPortalBlock.portalSpawn at the context's m_8083_() shifted by m_43719_(). The
 * player's m_36204_ check on that position, face and stack runs first, and world.m_46859_ must
 * pass next. SUCCESS comes only when both pass, after the portal is made and the stack is damaged.
 * Every other path returns FAIL.
 */
package net.mcreator.planetbars.item;

import net.mcreator.planetbars.block.MarsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MarsItem extends Item {
	public MarsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
	}

       @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();
        // A rejection here returns before the world or the stack is touched.
        if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
            return InteractionResult.FAIL;
        } else {

            boolean success = false;

            /* The portal is only created if that position is empty */
            if (world.m_46859_(pos)) {

                // The portal is spawned before the stack is damaged, so a stack that breaks on
                // this use still produces its portal.
                MarsPortalBlock.portalSpawn(world, pos);

                /* Uses up one point of durability, breaking the item when it runs out */
                itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
                success = true;
            }
            return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
        }
    }
}
