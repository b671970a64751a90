/*
 * Plain Item built from default properties, adding no behaviour.
 */
package mellelix.item;

import net.minecraft.world.item.Item;

public class SaphirItem extends Item {
	public SaphirItem() {
		super(new Item.Properties());
	}
}
