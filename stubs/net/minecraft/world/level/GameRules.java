// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}
	public <T> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, rule -> TYPES.get(rule).get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }
	public enum Category {
		PLAYER
	}
	public record Key<T>(String id) {
	}
	public interface Type<T> extends Supplier<T> {
	}
	public static class BooleanValue {
		private boolean value;
		private BooleanValue(boolean value) {
			this.value = value;
		}
		public static Type<BooleanValue> create(boolean value) {
			return () -> new BooleanValue(value);
		}
		public boolean get() { return value; }
		/**
		 * Ignores the server, whereas Minecraft also runs the rule's change callback here.
		 */
		public void set(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
