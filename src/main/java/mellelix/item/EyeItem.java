/*
 * Plain Item with default properties; all behaviour is inherited from Item.
 */
package mellelix.item;

import net.minecraft.world.item.Item;

public class EyeItem extends Item {
	public EyeItem() {
		super(new Item.Properties());
	}
}
