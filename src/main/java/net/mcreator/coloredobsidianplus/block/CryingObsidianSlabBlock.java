package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * The family test expects this slab to have the polished deepslate sound and light level 8, unlike
 * the plain obsidian slab, which has neither.
 */
public class CryingObsidianSlabBlock extends SlabBlock {
	public CryingObsidianSlabBlock(BlockBehaviour.Properties properties) {
		// Light level 8 in every state; the always-true postProcess and emissive hooks keep it
		// drawn fully lit. Hardness 50 and resistance 1200 match the crying stairs.
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).lightLevel(s -> 8).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK)
				.postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
