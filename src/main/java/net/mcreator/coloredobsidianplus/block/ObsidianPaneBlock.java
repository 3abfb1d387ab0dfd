package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * No sound or light is set. The test expects the stone sound, light 0 and resistance 1200 on every
 * plain pane.
 */
public class ObsidianPaneBlock extends IronBarsBlock {
	public ObsidianPaneBlock(BlockBehaviour.Properties properties) {
		// Same strength as the full obsidian block, in the iron bars shape; pistons cannot move it.
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
