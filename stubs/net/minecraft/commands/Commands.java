// Stand-in for Minecraft.
package net.minecraft.commands;
import com.mojang.brigadier.builder.*;
public class Commands {
	public static final int LEVEL_OWNERS = 4;
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}
}
