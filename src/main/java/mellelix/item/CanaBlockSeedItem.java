/*
 * Item subclass using default Item.Properties, with no behaviour beyond the base Item.
 */
package mellelix.item;

import net.minecraft.world.item.Item;

public class CanaBlockSeedItem extends Item {
	public CanaBlockSeedItem() {
		super(new Item.Properties());
	}
}
