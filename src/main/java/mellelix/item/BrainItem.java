/*
 * Plain Item with default properties and no overridden methods.
 */
package mellelix.item;

import net.minecraft.world.item.Item;

public class BrainItem extends Item {
	public BrainItem() {
		super(new Item.Properties());
	}
}
