// Stand-in of the host class net.minecraft.server.level.ServerPlayer: a player on the server, with its connection.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements;
	/** Host side: the command permission level (2 and up may run the mod's commands). */
	public int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Moves the player to the level at the position; a change of level posts PlayerChangedDimensionEvent. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		if (level != f_19853_) {
			f_19853_.removeEntity(this);
			f_19853_ = level;
			level.m_7967_(this);
		}
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (from != level.m_46472_())
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}

	/** Host side: the player breaks the block; a block harvested with the right tool drops what m_7381_ gives. */
	public void destroyBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		boolean harvest = state.m_60734_().canHarvestBlock(state, f_19853_, pos, this);
		if (state.m_60734_().onDestroyedByPlayer(state, f_19853_, pos, this, harvest, null) && harvest)
			for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder()))
				f_19853_.dropItem(drop, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/** Host side: the player right-clicks the block with the main hand. */
	public InteractionResult useBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		return state.m_60734_().m_6227_(state, f_19853_, pos, this, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), pos));
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, new Vec3(m_20185_(), m_20186_(), m_20189_()), m_183503_(), permissionLevel, f_8924_);
	}
}
