// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	/**
	 * Ignores the colors, unlike NeoForge's spawn egg.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public EntityType<?> getType(ItemStack stack) { return type.get(); }
}
