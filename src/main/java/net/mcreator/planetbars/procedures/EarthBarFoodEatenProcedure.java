/*
 * Warps the entity that ate the item to (0, 265, 0) in the Overworld and hurts it by 1 if it is
 * living. It then shows the Earth caption and completes the here_we_go_again advancement for a
 * ServerPlayer coming from planetbars mars or moon. The starting dimension is saved first, because
 * the level change replaces it. Only a ServerPlayer changes level; other entities are just placed
 * within their current level.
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

public class EarthBarFoodEatenProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ResourceKey<Level> from = entity.f_19853_.m_46472_();
		{
			// Sets the position inside the current level first, so that m_8999_ below carries the
			// player to the Overworld at these already-set coordinates.
			entity.m_6021_((0), (265), (0));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((0), (265), (0), entity.m_146908_(), entity.m_146909_());
		}
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> dimensionType = Level.f_46428_;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(dimensionType);
			// Already in the Overworld: only the level change is skipped
			if (nextLevel != null && _player.f_19853_.m_46472_() != dimensionType) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// After the level change, the client is sent the player's abilities and each
				// active effect again, followed by a level event packet.
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		{
			// Sets the same position again, now in the new level, so the player ends at (0, 265,
			// 0) whichever level it arrived in.
			entity.m_6021_((0), (265), (0));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((0), (265), (0), entity.m_146908_(), entity.m_146909_());
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("warpdamage").m_19380_(), 1);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("EARTH: THE CRADLE OF LIFE"), (true));
		}
		// The eaten item is passed to the player's m_36335_ tracker with 1200, whatever dimension
		// the player came from.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 1200);
		// Reads the dimension the entity was in before the warp above.
		if (from == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:mars")))) {
			// Unless the progress reports m_8193_ as true, every criterion in m_8219_ is awarded
			// one by one. A player from the Moon gets the same grant below, while one from the
			// Overworld or Venus gets none.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("planetbars:here_we_go_again"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			if (from == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:moon")))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("planetbars:here_we_go_again"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
