/*
 * Defines a plain block with gravel sounds, a destroy time of 1.0 and an explosion resistance of
 * 10.0, and no behaviour of its own.
 */
package mellelix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FertilizedDirtBlock extends Block {
    public FertilizedDirtBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRAVEL)
                .strength(1.0f,10.0f)
        );
    }
}
