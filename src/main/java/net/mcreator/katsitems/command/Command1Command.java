/*
 * Registers the server command "devmod1", which runs Command1CommandExecutedProcedure with the
 * sender's level and x, y, z coordinates. The command works whether it is typed alone or followed
 * by any text. Both handlers first read the source entity, using a fake player when it is null,
 * and split the input into numbered words in cmdparams. Neither of those values reaches the
 * procedure.
 */
package net.mcreator.katsitems.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.katsitems.procedures.Command1CommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the static handler below is found and subscribed on the Forge event bus
 * automatically.
 */
@Mod.EventBusSubscriber
public class Command1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("devmod1").then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							HashMap<String, String> cmdparams = new HashMap<>();
							final int[] index = {-1};
							// The split covers the whole input, command name included, and index
							// starts at -1 to drop that first word: "devmod1 a  b" yields
							// {"0":"a","1":"b"}. The counter is a one-slot array because a lambda
							// may only capture effectively final locals.
							Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
								if (index[0] >= 0)
									cmdparams.put(Integer.toString(index[0]), param);
								index[0]++;
							});
							Command1CommandExecutedProcedure.execute(world, x, y, z);
							return 0;
						}))
				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					HashMap<String, String> cmdparams = new HashMap<>();
					final int[] index = {-1};
					Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
						if (index[0] >= 0)
							cmdparams.put(Integer.toString(index[0]), param);
						index[0]++;
					});
					Command1CommandExecutedProcedure.execute(world, x, y, z);
					return 0;
				}));
	}
}
