/*
 * A pane-style connecting block, built on IronBarsBlock, with blackstone sounds and a higher
 * explosion resistance than the sibling blocks.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LimeReinforcedDeepslatePaneBlock extends IronBarsBlock {

	public LimeReinforcedDeepslatePaneBlock(BlockBehaviour.Properties properties) {
		// Explosion resistance here is 1500, against 1200 for the fence, slab and stairs, while
		// break time stays 50. Pistons cannot push it.
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50.0f, 1500f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

}
