// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
	/**
	 * Each is a plain Item here, while in Minecraft ARROW is an ArrowItem.
	 */
	public static final Item ARROW = new Item(new Item.Properties());
	public static final Item COPPER_INGOT = new Item(new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item PAPER = new Item(new Item.Properties());
	public static final Item RAW_IRON = new Item(new Item.Properties());
}
