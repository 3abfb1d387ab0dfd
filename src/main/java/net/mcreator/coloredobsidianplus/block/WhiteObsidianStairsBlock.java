/*
 * Stairs with no sound of their own, a break time of 50, correct-tool drops and immunity to piston
 * pushes.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class WhiteObsidianStairsBlock extends StairBlock {
    public WhiteObsidianStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
    }

    /**
     * Returns 1200 because StairBlock otherwise uses its air base block's resistance.
     */
    @Override
    public float getExplosionResistance() {
        return 1200f;
    }
}
