/*
 * Plain Item built from default properties; it overrides nothing.
 */
package mellelix.item;

import net.minecraft.world.item.Item;

public class CanablockItem extends Item {
	public CanablockItem() {
		super(new Item.Properties());
	}
}
