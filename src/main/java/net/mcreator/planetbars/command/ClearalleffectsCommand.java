/*
 * Registers the clearalleffects server command each time Forge fires the command registration
 * event, and passes the command's entity to ClearalleffectsCommandExecutedProcedure. The command
 * takes an optional greedy string argument. The bare form and the argument form run the same body,
 * and neither reads the text. Both return 0 to the dispatcher.
 */
package net.mcreator.planetbars.command;

import com.mojang.brigadier.arguments.StringArgumentType;


import net.mcreator.planetbars.procedures.ClearalleffectsCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClearalleffectsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires filter is checked before either executes branch, so a source that fails
		// m_6761_(2) cannot run the command in either form.
		event.getDispatcher().register(Commands.m_82127_("clearalleffects").requires(s -> {
			return s.m_6761_(2);
		}).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity (console, command block) gets a fake player for the
			// world, so the procedure never sees null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			ClearalleffectsCommandExecutedProcedure.execute(entity);
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			ClearalleffectsCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
