// Stand-in for Minecraft.
package net.minecraft.server;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
}
