/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package mellelix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockaStade1Block extends Block {
	public BlockaStade1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
