/*
 * Stairs with a break time of 50, correct-tool drops and piston immunity, whose explosion
 * resistance is fixed at 1200 by the override below.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PurpleReinforcedDeepslateStairsBlock extends StairBlock {
    public PurpleReinforcedDeepslateStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
    }

    /**
     * Without this, StairBlock would report the resistance of its base block, air, rather than the
     * 1200 given to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 1200f;
    }
}
