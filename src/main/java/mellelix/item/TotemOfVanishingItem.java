/*
 * Plain Item with default properties; every behaviour comes from the base Item.
 */
package mellelix.item;

import net.minecraft.world.item.Item;

public class TotemOfVanishingItem extends Item {
	public TotemOfVanishingItem() {
		super(new Item.Properties());
	}
}
