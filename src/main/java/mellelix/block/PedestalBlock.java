/*
 * Plain block with default properties and no behaviour of its own.
 */
package mellelix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PedestalBlock extends Block {
	public PedestalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
