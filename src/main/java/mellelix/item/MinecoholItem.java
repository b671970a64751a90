/*
 * Plain Item with default properties and no behaviour of its own.
 */
package mellelix.item;

import net.minecraft.world.item.Item;

public class MinecoholItem extends Item {
	public MinecoholItem() {
		super(new Item.Properties());
	}
}
