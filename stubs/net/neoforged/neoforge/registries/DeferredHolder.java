// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	Object value;
	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}
	/**
	 * Null before registration, whereas NeoForge throws.
	 */
	public T get() { return (T) value; }
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
}
