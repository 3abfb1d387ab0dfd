/*
 * A bars-style connecting pane with blackstone sounds, break time 50 and explosion resistance
 * 1500, which needs the correct tool to drop.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MagentaReinforcedDeepslatePaneBlock extends IronBarsBlock {

	public MagentaReinforcedDeepslatePaneBlock(BlockBehaviour.Properties properties) {
		// 1500 is higher than the 1200 used by this colour's other shapes. PushReaction.BLOCK
		// keeps pistons from shifting it.
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50.0f, 1500f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

}
