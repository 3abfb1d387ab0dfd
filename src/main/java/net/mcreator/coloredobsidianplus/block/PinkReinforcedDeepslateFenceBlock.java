/*
 * A fence post that joins its neighbours like any fence but takes 50 to break, resists explosions
 * at 1200 and cannot be moved by pistons.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PinkReinforcedDeepslateFenceBlock extends FenceBlock {
    public PinkReinforcedDeepslateFenceBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the thin post count as a solid block.
        super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).forceSolidOn());
    }
}
