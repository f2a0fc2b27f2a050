// Stand-in for Minecraft's dedicated server: loads the mods, then runs each line of standard input as a
// console command at the world spawn and prints each block it changed, or the command's error.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	// Optional arguments: the spawn as three numbers, 0 64 0 by default.
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		Vec3 spawn = args.length == 3 ? new Vec3(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])) : new Vec3(0, 64, 0);
		CommandSourceStack console = new CommandSourceStack(spawn, level, null);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String command = line.startsWith("/") ? line.substring(1) : line;
			if (command.isBlank())
				continue;
			Map<BlockPos, BlockState> before = new HashMap<>(level.blocks());
			try {
				dispatcher.execute(command, console);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			level.blocks().forEach((pos, state) -> {
				if (state != before.get(pos))
					System.out.println(pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
			});
		}
	}
}
