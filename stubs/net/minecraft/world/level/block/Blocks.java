// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block RAW_GOLD_BLOCK = register();
	public static final Block RAW_IRON_BLOCK = register();
	public static final Block LAPIS_BLOCK = register();
	private static Block register() {
		Block block = new Block(BlockBehaviour.Properties.of());
		// The block item is made here, while Minecraft makes block items in Items.
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
