/*
 * Item subclass built from default Item.Properties; every behaviour comes from the base Item.
 */
package mellelix.item;

import net.minecraft.world.item.Item;

public class BlockaineSeedItem extends Item {
	public BlockaineSeedItem() {
		super(new Item.Properties());
	}
}
