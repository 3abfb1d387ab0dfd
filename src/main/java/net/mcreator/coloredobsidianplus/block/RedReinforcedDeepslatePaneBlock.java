/*
 * A pane that connects like iron bars, with explosion resistance raised to 1500 against the usual
 * 1200 and a break time of 50.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class RedReinforcedDeepslatePaneBlock extends IronBarsBlock {
    public RedReinforcedDeepslatePaneBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1500f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
    }
}
