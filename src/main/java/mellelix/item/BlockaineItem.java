/*
 * Plain Item with default properties; it adds no behaviour of its own.
 */
package mellelix.item;

import net.minecraft.world.item.Item;

public class BlockaineItem extends Item {
	public BlockaineItem() {
		super(new Item.Properties());
	}
}
