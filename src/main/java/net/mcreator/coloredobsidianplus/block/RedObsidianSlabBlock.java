/*
 * A slab with no sound of its own that takes 50 to break, resists 1200, drops only to the correct
 * tool and refuses piston pushes.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class RedObsidianSlabBlock extends SlabBlock {
    public RedObsidianSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
    }
}
