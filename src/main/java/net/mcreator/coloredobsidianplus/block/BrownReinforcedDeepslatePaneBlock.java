/*
 * Bar-style pane that connects to neighbouring panes and solid faces, with gilded blackstone
 * sounds, hardness 50, blast resistance 1500, correct-tool drops and no piston movement.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BrownReinforcedDeepslatePaneBlock extends IronBarsBlock {
	public BrownReinforcedDeepslatePaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1500f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
