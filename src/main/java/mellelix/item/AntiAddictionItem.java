/*
 * Item subclass with default Item.Properties and no overrides, so it behaves as a plain Item.
 */
package mellelix.item;

import net.minecraft.world.item.Item;

public class AntiAddictionItem extends Item {
	public AntiAddictionItem() {
		super(new Item.Properties());
	}
}
