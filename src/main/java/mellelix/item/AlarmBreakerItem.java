/*
 * Item subclass built with default Item.Properties; it overrides nothing, so base Item behaviour
 * applies.
 */
package mellelix.item;

import net.minecraft.world.item.Item;

public class AlarmBreakerItem extends Item {
	public AlarmBreakerItem() {
		super(new Item.Properties());
	}
}
