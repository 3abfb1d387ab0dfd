/*
 * A slab that keeps whatever sound the caller set, takes 50 to break, resists 1200, needs the
 * correct tool to drop and cannot be pushed by pistons.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PurpleObsidianSlabBlock extends SlabBlock {
    public PurpleObsidianSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
    }
}
