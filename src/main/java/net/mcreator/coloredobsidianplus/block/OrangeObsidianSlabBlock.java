/*
 * A slab needing the correct tool to drop, with break time 50, explosion resistance 1200 and
 * piston blocking.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OrangeObsidianSlabBlock extends SlabBlock {

	public OrangeObsidianSlabBlock(BlockBehaviour.Properties properties) {
		// No sound type is chained, so the slab keeps the sound already present in the given
		// properties.
		super(properties.strength(50.0f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

}
