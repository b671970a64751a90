/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package mellelix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PedestalAlarmBlock extends Block {
	public PedestalAlarmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
