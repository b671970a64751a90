/*
 * Item subclass with default Item.Properties and no overrides.
 */
package mellelix.item;

import net.minecraft.world.item.Item;

public class StomachItem extends Item {
	public StomachItem() {
		super(new Item.Properties());
	}
}
