package net.mcreator.planetbars.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.planetbars.procedures.ClearalleffectsCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers /clearalleffects on each RegisterCommandsEvent, gated by m_6761_(2) on the command
 * source.
 */
@Mod.EventBusSubscriber
public class ClearalleffectsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Two executes handlers do the same work: one for the bare command, one when trailing text
		// follows. The greedy "arguments" node takes the rest of the line, spaces included.
		event.getDispatcher().register(Commands.m_82127_("clearalleffects").requires(s -> {
			return s.m_6761_(2);
		}).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity (console, command block) gets a fake player for the
			// world, so the procedure and m_6350_ never see null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			// Starting at -1 skips the command word itself. Example: "clearalleffects a  b" splits
			// on runs of whitespace into {"0":"a","1":"b"}.
			int i = -1;
			HashMap<String, String> cmdparams = new HashMap<>();
			for (String retval : arguments.getInput().split("\\s+")) {
				if (i >= 0)
					cmdparams.put(Integer.toString(i), retval);
				i++;
			}
			// Only the entity reaches the procedure; the position, direction and parsed tokens
			// stay here.
			ClearalleffectsCommandExecutedProcedure.execute(entity);
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			int i = -1;
			HashMap<String, String> cmdparams = new HashMap<>();
			for (String retval : arguments.getInput().split("\\s+")) {
				if (i >= 0)
					cmdparams.put(Integer.toString(i), retval);
				i++;
			}
			ClearalleffectsCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
