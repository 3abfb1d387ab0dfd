/*
 * A fence that connects to neighbouring fences and walls, takes 50 to break, resists explosions at
 * 1200 and blocks piston movement.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PurpleReinforcedDeepslateFenceBlock extends FenceBlock {
    public PurpleReinforcedDeepslateFenceBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn marks the narrow post as solid.
        super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).forceSolidOn());
    }
}
