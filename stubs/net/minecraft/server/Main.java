// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.neoforged.fml.*;
public class Main {
	/**
	 * Unlike the real server, runs each stdin line as a command.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + " " + entries.keySet()));
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			try {
				System.out.println(ModLoader.server.dispatcher.execute(input.nextLine(), new CommandSourceStack(ModLoader.server.overworld, 4, null)));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
