/*
 * Defines a plain block with metal sounds and a destroy time and explosion resistance of 500 each;
 * it drops nothing unless mined with the correct tool.
 */
package mellelix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumBlock extends Block {
    public TitaniumBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(500.0f)
                .requiresCorrectToolForDrops()
        );

    }
}
