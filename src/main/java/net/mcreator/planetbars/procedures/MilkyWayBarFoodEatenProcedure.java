/*
 * Applies the effects of eating this bar to an entity, one step after another in a fixed order. It
 * calls m_6021_ with 0, 255, 0, and passes a server-side player to m_8999_ with the
 * planetbars:milky_way level. It then calls m_6021_ again with 0, 100, 0, deals 7 warpdamage,
 * works through the to_infinity_and_beyond criteria and shows a fixed text. It ends with the 1200
 * call. Each step checks its own entity type, so a living non-player only gets the two m_6021_
 * calls and the damage.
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

public class MilkyWayBarFoodEatenProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// The ServerPlayer branch sends the same three values, plus the entity's current
			// m_146908_ and m_146909_, to m_9774_ on f_8906_.
			entity.m_6021_(0, 255, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 255, 0, entity.m_146908_(), entity.m_146909_());
		}
		if (entity instanceof ServerPlayer _player) {
			if (!_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:milky_way"));
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// If nextLevel is null or the player is already under the milky_way key, the player
				// is not passed to m_8999_, but every step after this block still runs.
				if (nextLevel != null && _player.f_19853_.m_46472_() != destinationType) {
					// The game event packet is sent before m_8999_, but the abilities and effect
					// packets are built after it, so they carry values read once m_8999_ has run;
					// one effect packet goes out per entry of m_21220_, none when it is empty.
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		{
			// This pair uses 0, 100, 0 instead of the first pair's 255, and it comes after the
			// level-change block, so it follows m_8999_ whenever that was called.
			entity.m_6021_(0, 100, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 100, 0, entity.m_146908_(), entity.m_146909_());
		}
		// This bar deals 7 damage, the most of the seven bars; the others deal 1 to 3.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("warpdamage").m_19380_(), 7);
		// When m_8193_() is already true the loop is skipped; otherwise each criterion string from
		// m_8219_() is passed to m_135988_ with the advancement.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("planetbars:to_infinity_and_beyond"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String _criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, _criteria);
		}
		// A Player that is not a ServerPlayer still gets this text and the 1200 call but skips the
		// level change and the advancement.
		if (entity instanceof Player _player) {
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("THE MILKY WAY: DIVIDING THE SKIES"), (true));
		}
		// Only entity is null-checked at the top, so itemstack must be non-null whenever entity is
		// a Player.
		if (entity instanceof Player _player) {
			// This is reached whether or not the player changed level.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		}
	}
}
