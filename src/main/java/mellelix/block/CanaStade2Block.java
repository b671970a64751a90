/*
 * Plain block with default properties and no behaviour of its own.
 */
package mellelix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CanaStade2Block extends Block {
	public CanaStade2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
