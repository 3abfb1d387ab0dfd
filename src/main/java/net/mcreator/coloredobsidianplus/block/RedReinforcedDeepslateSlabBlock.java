/*
 * A slab that can be doubled by placing a second half. It takes 50 to break, resists 1200, drops
 * only to the correct tool and refuses pistons.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class RedReinforcedDeepslateSlabBlock extends SlabBlock {
    public RedReinforcedDeepslateSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
    }
}
