/*
 * A slab with break time 50 and explosion resistance 1200. It needs the correct tool to drop and
 * cannot be pushed by pistons.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PinkObsidianSlabBlock extends SlabBlock {

	public PinkObsidianSlabBlock(BlockBehaviour.Properties properties) {
		// No sound is chained here, so the slab keeps the sound already on the given properties.
		super(properties.strength(50.0f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

}
