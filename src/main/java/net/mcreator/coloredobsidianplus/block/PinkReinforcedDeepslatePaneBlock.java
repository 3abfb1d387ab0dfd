/*
 * A pane that joins its neighbours like iron bars. It resists explosions at 1500, above the 1200
 * its sibling blocks use, and takes 50 to break.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PinkReinforcedDeepslatePaneBlock extends IronBarsBlock {
    public PinkReinforcedDeepslatePaneBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1500f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
    }
}
