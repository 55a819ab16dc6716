/*
 * Opens the tablet 1 screen from the item. On the server, use builds a one-off menu provider and
 * asks Forge to open it for that player, sending the player's block position with the request. The
 * same position is written into a fresh buffer for the server-side menu, so both sides build
 * Tablet1ScreenMenu from the same coordinates. On the client nothing opens here, but the result is
 * still SUCCESS.
 */
package net.mcreator.planetbars.item;

import io.netty.buffer.Unpooled;
import net.mcreator.planetbars.world.inventory.Tablet1ScreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the tablet 1 screen for the server player who uses it, at the player's position.
 */
public class Tablet1Item extends Item {
	public Tablet1Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// The player's exact coordinates are floored to a block position. For example, (10.7,
			// 64.0, -3.2) becomes (10, 64, -4).
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Tablet 1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from this new buffer, the same value
					// openGui passes on to the client.
					return new Tablet1ScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The held stack is returned unchanged, so opening the tablet uses up nothing.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
