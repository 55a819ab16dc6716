/*
 * Moves a player between the planetbars dimensions and the Level.f_46428_ level according to the
 * first command argument, then can lift the entity to y 265. The name under key "0" picks one of
 * four near-identical branches. Each branch builds a dimension key, stops if the player is already
 * there, moves the player above the target level's m_8900_ position, and resends abilities and
 * effects. Any other name sends a usage message instead. The height step under key "1" runs after
 * whichever branch was taken, unless a branch returned early.
 */
package net.mcreator.planetbars.procedures;

import java.util.Collections;
import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanetCommandExecutedProcedure {
	/**
	 * x and z feed only the height step at the end; they never set where the dimension change
	 * lands.
	 */
	public static void execute(double x, double z, Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		// Each test reads key "0" afresh. A missing key yields "" and falls through to the usage
		// message, so {"1":"1"} still runs the height step after that message.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("mars")) {
			{
				// Entities that are not a ServerPlayer skip the transfer but still reach the
				// height step below.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> _dimType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:mars"));
					// Returning here also skips the height step, so {"0":"mars","1":"1"} issued
					// while already on mars changes nothing.
					if (_player.f_19853_.m_46472_() == _dimType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(_dimType);
					// If the server has no level for this key, nothing moves, yet the height step
					// still runs in the current level.
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The player lands one block above the y of nextLevel.m_8900_(), at its x
						// and z, keeping the current values of m_146908_ and m_146909_.
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
								nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						// After the move, the client is sent the player's abilities and then one
						// packet for each effect the player holds.
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("moon")) {
			{
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> _dimType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:moon"));
					if (_player.f_19853_.m_46472_() == _dimType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(_dimType);
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
								nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("earth")) {
			{
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					// Unlike the other branches, this key is the constant Level.f_46428_ rather
					// than one built from a planetbars name.
					ResourceKey<Level> _dimType = Level.f_46428_;
					if (_player.f_19853_.m_46472_() == _dimType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(_dimType);
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
								nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("pluto")) {
			{
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> _dimType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:pluto"));
					if (_player.f_19853_.m_46472_() == _dimType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(_dimType);
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
								nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		} else {
			// Only Player entities get the usage text; other entities get no feedback.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("This command is invalid, the format is /planet [planetname] [giveheight(1=y,0=n)]"), (false));
		}
		// Only the exact string "1" triggers the lift; "0", "yes" or a missing key leave the
		// entity where it is.
		if ((cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("1")) {
			// y is fixed at 265 while x and z come from the caller. The move happens in whatever
			// level the entity is in now, so after a transfer it applies on the new planet.
			entity.m_6021_(x, 265, z);
			// A ServerPlayer also has x, 265, z pushed through f_8906_, with the entity's current
			// angles and an empty set.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(x, 265, z, entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
		}
	}
}
