/*
 * Defines a slab block with hardness 50 and blast resistance 1200 that pistons cannot push.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LightGrayObsidianSlabBlock extends SlabBlock {
	public LightGrayObsidianSlabBlock(BlockBehaviour.Properties properties) {
		// There is no sound() call, so the sound comes from the properties passed in; drops
		// require the correct tool.
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
