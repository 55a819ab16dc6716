/*
 * Registers the planet command, which needs a single-word planet name followed by a number parsed
 * as a double. On success it passes the source's x and z, an entity, and the typed words as a
 * string map to PlanetCommandExecutedProcedure.
 */
package net.mcreator.planetbars.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.planetbars.procedures.PlanetCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlanetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the giveheight node has an executes. The dispatcher therefore rejects the command
		// word alone, or the word followed by just a planet name, as incomplete.
		event.getDispatcher().register(Commands.m_82127_("planet").requires(s -> {
			return s.m_6761_(2);
		}).then(Commands.m_82129_("planetname", StringArgumentType.word()).then(Commands.m_82129_("giveheight", DoubleArgumentType.doubleArg(0, 1))
				.executes(arguments -> {
					// By the time this runs, the argument type has already limited giveheight to
					// the range 0 to 1. The handler never reads the parsed double; it gets the
					// value only as text through the map built below.
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					// The words after the command word become keys "0" and "1", as typed.
					// Of the source position, only x and z are passed.
					int i = -1;
					HashMap<String, String> cmdparams = new HashMap<>();
					// Example: the input "planet mars 0.5" splits into three tokens. i is -1 for
					// "planet", so that token is skipped and the map becomes {"0"="mars",
					// "1"="0.5"}. The regex treats a run of spaces as one separator.
					for (String param : arguments.getInput().split("\\s+")) {
						if (i >= 0)
							cmdparams.put(Integer.toString(i), param);
						i++;
					}
					PlanetCommandExecutedProcedure.execute(x, z, entity, cmdparams);
					// Returns 0 no matter what the procedure did.
					return 0;
				}))));
	}
}
