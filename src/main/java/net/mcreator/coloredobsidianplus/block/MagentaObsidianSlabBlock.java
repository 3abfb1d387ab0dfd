/*
 * A slab with obsidian-like strength, 50 to break and 1200 explosion resistance, that needs the
 * right tool to drop and cannot be pushed by pistons.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MagentaObsidianSlabBlock extends SlabBlock {

	public MagentaObsidianSlabBlock(BlockBehaviour.Properties properties) {
		// No sound is set here, so the slab keeps whatever sound type the incoming properties
		// carry.
		super(properties.strength(50.0f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

}
