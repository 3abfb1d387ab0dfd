/*
 * A slab whose two halves can stack into a double slab. It takes 50 to break, resists explosions
 * at 1200 and cannot be pushed by pistons.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PurpleReinforcedDeepslateSlabBlock extends SlabBlock {
    public PurpleReinforcedDeepslateSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
    }
}
