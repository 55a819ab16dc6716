/*
 * A block that moves a ServerPlayer inside it between the planetbars:mars level and
 * Level.f_46428_, but only when the player's level gives false from m_5776_. portalSpawn places
 * it. m_7892_ picks the target from the player's current level, teleports to that level's m_8900_
 * position one block up, then resends abilities and effects. registerRenderLayer sets its layer on
 * the client.
 */
package net.mcreator.planetbars.block;

import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MarsPortalBlock extends Block {
	public MarsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f));
	}

	/**
	 * Lights the portal: one portal block at the empty position the item checked.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Passes flag 3 and checks nothing at pos, so whatever block is there is replaced by
		// MARS_PORTAL's m_49966_ state.
		world.m_7731_(pos, PlanetbarsModBlocks.MARS_PORTAL.get().m_49966_(), 3);
	}

	/**
	 * Takes a player to Mars, or from Mars back to the overworld, at the spawn of that level.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> _dimType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:mars"));
			// Acts as a toggle: from planetbars:mars the target becomes Level.f_46428_. From any
			// other level, even a third one, the target is Mars.
			if (_player.f_19853_.m_46472_() == _dimType)
				_dimType = Level.f_46428_;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(_dimType);
			// When the server has no level for the key, no packet is sent and the player stays
			// where they are.
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Keeps both rotations and lifts the second coordinate by one, so a spawn position
				// of (8, 70, -3) puts the player at (8, 71, -3).
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
						nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must only be called on the client, since the method exists only there. The predicate
		// admits just the RenderType.m_110466_() layer for MARS_PORTAL.
		ItemBlockRenderTypes.setRenderLayer(PlanetbarsModBlocks.MARS_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
