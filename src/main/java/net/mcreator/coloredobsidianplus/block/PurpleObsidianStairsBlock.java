/*
 * Stairs with a break time of 50 and no sound of their own. They drop only to the correct tool and
 * stay put when pistons push.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PurpleObsidianStairsBlock extends StairBlock {
    public PurpleObsidianStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
    }

    /**
     * Returns 1200 because StairBlock would otherwise defer to its air base block.
     */
    @Override
    public float getExplosionResistance() {
        return 1200f;
    }
}
