/*
 * Defines a pane block that connects to neighbours like iron bars, with gilded blackstone sounds,
 * and that pistons cannot push.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LightBlueReinforcedDeepslatePaneBlock extends IronBarsBlock {
	public LightBlueReinforcedDeepslatePaneBlock(BlockBehaviour.Properties properties) {
		// Hardness is 50 and explosion resistance is 1500, higher than the 1200 of the sibling
		// blocks; drops need the correct tool.
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1500f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
