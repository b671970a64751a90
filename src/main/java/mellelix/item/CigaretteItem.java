/*
 * Item subclass with default Item.Properties and no added behaviour.
 */
package mellelix.item;

import net.minecraft.world.item.Item;

public class CigaretteItem extends Item {
	public CigaretteItem() {
		super(new Item.Properties());
	}
}
