/*
 * Defines an obsidian-hard slab that drops only when mined with a suitable tool and that pistons
 * cannot move.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CyanObsidianSlabBlock extends SlabBlock {
	public CyanObsidianSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
