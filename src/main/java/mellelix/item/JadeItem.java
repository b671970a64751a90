/*
 * Item subclass built from default Item.Properties, overriding no methods.
 */
package mellelix.item;

import net.minecraft.world.item.Item;

public class JadeItem extends Item {
	public JadeItem() {
		super(new Item.Properties());
	}
}
