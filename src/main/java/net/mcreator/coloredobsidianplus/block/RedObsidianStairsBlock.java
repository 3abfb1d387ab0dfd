/*
 * Stairs without their own sound, with a break time of 50, correct-tool drops and immunity to
 * piston pushes.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class RedObsidianStairsBlock extends StairBlock {
    public RedObsidianStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
    }

    /**
     * Returns 1200 so the air base block given to StairBlock does not decide the resistance.
     */
    @Override
    public float getExplosionResistance() {
        return 1200f;
    }
}
