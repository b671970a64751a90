/*
 * Item subclass using default Item.Properties; nothing in Item is overridden.
 */
package mellelix.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties());
	}
}
