/*
 * When the block is right-clicked, the server sends the player fourteen lines of lore in chat and
 * then one closing line above the hotbar. Each message repeats the same player and server-side
 * check, so a non-player or a client-side call shows nothing.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InscribedAncientMartianBricksOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The false flag puts each message in the chat log, and the lines arrive in the order they
		// are written here, so moving a call changes the order of the story.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("For your own sake, leave now and return never."), false);
		// Each check is independent, so every message is sent within this single call, with no
		// delay between lines.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("For what lies within these walls is not a memoir of a greater time, nor the immense riches of a vast empire."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("What lies within these walls, single-handedly brought a civilization to its demise."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("We believed we might have found the key to, perhaps, infinite power or eternal life."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("How naive of us to assume."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("As we integrated it into our society, in power plants, in our structures, and even in our food, a strange, unseen power crept through us all."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Something that would sap us of our own power, and leave our dessicated remains to rot."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Terrified, we tried to go back and reverse what we had done, but it was too late."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("As we all began to wither away, anarchy broke out, slowly killing off those who survived the unseen power's influence."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Only few remain in bunkers now, and by the time you are reading this it may be too late."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("What resides in this building, is all we could contain."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("But we couldn't have contained it all."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("We, before our extinction, ask one simple thing of you."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Do not follow in our footsteps, for you will not be able to control the consequences."), false);
		// Only this last message passes true, which shows it briefly above the hotbar instead of
		// in chat. It arrives after all fourteen chat lines.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("A feeling of unease creeps over you..."), true);
	}
}
