package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Unlike ObsidianPaneBlock, this pane sets the polished deepslate sound, light level 8 and the
 * emissive hooks. The family test checks all three.
 */
public class CryingObsidianPaneBlock extends IronBarsBlock {
	public CryingObsidianPaneBlock(BlockBehaviour.Properties properties) {
		// The iron bars shape with the crying obsidian properties: light level 8, always emissive,
		// and pistons cannot push it.
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).lightLevel(s -> 8).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK)
				.postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
