/*
 * A slab, single or doubled by placing a second half, that takes 50 to break, resists 1200, drops
 * only with the correct tool and refuses piston pushes.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PinkReinforcedDeepslateSlabBlock extends SlabBlock {
    public PinkReinforcedDeepslateSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
    }
}
