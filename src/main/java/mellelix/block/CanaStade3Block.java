/*
 * Plain block with default properties and no behaviour of its own.
 */
package mellelix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CanaStade3Block extends Block {
	public CanaStade3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
