/*
 * Stairs that take 50 to break, drop only with the correct tool, stay put under pistons and report
 * an explosion resistance of 1200 directly.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PinkReinforcedDeepslateStairsBlock extends StairBlock {
    public PinkReinforcedDeepslateStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
    }

    /**
     * StairBlock otherwise takes its resistance from its base block, which here is air, so this
     * override keeps the stairs at 1200.
     */
    @Override
    public float getExplosionResistance() {
        return 1200f;
    }
}
