/*
 * Defines a pane block that joins to its neighbours like iron bars, with gilded blackstone sounds,
 * and that pistons cannot push.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GreenReinforcedDeepslatePaneBlock extends IronBarsBlock {
	public GreenReinforcedDeepslatePaneBlock(BlockBehaviour.Properties properties) {
		// Hardness is 50 and explosion resistance is 1500, above the 1200 the sibling blocks use;
		// the block drops only when mined with the correct tool.
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1500f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
