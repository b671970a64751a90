// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * Ignores the type, which Minecraft's Entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
}
