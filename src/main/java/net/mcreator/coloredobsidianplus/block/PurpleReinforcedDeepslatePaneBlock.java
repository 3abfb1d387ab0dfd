/*
 * A bar-style pane whose explosion resistance of 1500 exceeds the 1200 of its matching blocks. It
 * breaks in 50 and drops only to the correct tool.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PurpleReinforcedDeepslatePaneBlock extends IronBarsBlock {
    public PurpleReinforcedDeepslatePaneBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1500f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
    }
}
