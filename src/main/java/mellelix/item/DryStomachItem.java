/*
 * A plain item built with default properties and no behaviour of its own.
 */
package mellelix.item;

import net.minecraft.world.item.Item;

public class DryStomachItem extends Item {
	public DryStomachItem() {
		super(new Item.Properties());
	}
}
