// Stand-in for Minecraft.
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public record CommandSourceStack(ServerLevel level, int permissionLevel, Entity entity) {
	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public Level getUnsidedLevel() { return level; }
	public Entity getEntity() { return entity; }
}
