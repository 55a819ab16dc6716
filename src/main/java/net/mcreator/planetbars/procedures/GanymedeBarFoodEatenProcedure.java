/*
 * Moves the entity to (0, 265, 0) in the planetbars:ganymede level, then damages it, completes an
 * advancement, shows a title and puts the eaten item on cooldown. The move takes three steps: a
 * move within the current level, a level change for server players not already there, and a second
 * move in whatever level the entity is in by then. Non-player entities are only moved within their
 * current level and damaged.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GanymedeBarFoodEatenProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// The entity moves to (0, 265, 0) before any dimension check. This happens even when
			// it is already on Ganymede.
			entity.m_6021_((0), (265), (0));
			// A server player also has the move sent through its connection, keeping its current
			// yaw and pitch so the client matches the server.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((0), (265), (0), entity.m_146908_(), entity.m_146909_());
		}
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:ganymede"));
			// The level is looked up by key on the server; if none is registered under that key,
			// nextLevel is null and the player stays in its current level.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// A player already on Ganymede skips only the level change, and still gets the damage,
			// advancement, message and cooldown.
			if (nextLevel != null && _player.f_19853_.m_46472_() != destinationType) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0f));
				// The player's current coordinates are passed along, and these are (0, 265, 0)
				// because of the earlier move, so the order of these steps matters.
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				// After the level change the client is sent the player's abilities and every
				// active effect again.
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		{
			// Repeats the move so that, after any level change, the position is set again inside
			// the new level.
			entity.m_6021_((0), (265), (0));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((0), (265), (0), entity.m_146908_(), entity.m_146909_());
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("warpdamage").m_19380_(), 3);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("planetbars:thats_no_moon"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only an unfinished advancement is touched, and each remaining criterion is awarded,
			// so the advancement is complete after the loop.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("GANYMEDE: KING OF THE MOONS"), true);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
	}
}
