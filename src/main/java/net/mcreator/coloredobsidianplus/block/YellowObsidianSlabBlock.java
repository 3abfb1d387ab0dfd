/*
 * Slab with hardness 50 and blast resistance 1200 that drops only with the correct tool and cannot
 * be pushed by pistons. No sound is set here, so it keeps whatever the caller's properties carry.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class YellowObsidianSlabBlock extends SlabBlock {
	public YellowObsidianSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops()

				.pushReaction(PushReaction.BLOCK));
	}
}
