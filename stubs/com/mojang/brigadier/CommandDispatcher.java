// Stand-in for Brigadier.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal, command);
	}
	public int execute(String input, S source) throws CommandSyntaxException {
		// Matches the whole trimmed input as one literal; Brigadier parses arguments instead.
		LiteralArgumentBuilder<S> command = commands.get(input.trim());
		if (command == null || !command.requirement.test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.command.run(new CommandContext<>(source));
	}
}
