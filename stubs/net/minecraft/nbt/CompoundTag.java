// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * Stores only doubles, unlike Minecraft's tag.
	 */
	private final Map<String, Double> values = new HashMap<>();
	public void putDouble(String key, double value) {
		values.put(key, value);
	}
	public double getDouble(String key) {
		return values.getOrDefault(key, 0.0);
	}
}
