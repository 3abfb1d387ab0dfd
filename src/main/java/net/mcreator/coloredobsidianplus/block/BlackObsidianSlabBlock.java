/*
 * Slab with hardness 50 and blast resistance 1200 that drops only with the correct tool and cannot
 * be moved by pistons.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BlackObsidianSlabBlock extends SlabBlock {
	public BlackObsidianSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
