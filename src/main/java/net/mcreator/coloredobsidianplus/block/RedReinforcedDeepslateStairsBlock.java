/*
 * Stairs that take 50 to break, need the correct tool to drop and cannot be pushed, with explosion
 * resistance pinned to 1200.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class RedReinforcedDeepslateStairsBlock extends StairBlock {
    public RedReinforcedDeepslateStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
    }

    /**
     * StairBlock would otherwise report the resistance of its base block, air, so this keeps the
     * stairs at 1200.
     */
    @Override
    public float getExplosionResistance() {
        return 1200f;
    }
}
