/*
 * Defines a pane block built on IronBarsBlock, so it links to its neighbours, with fixed hardness
 * and immovability by pistons.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GrayReinforcedDeepslatePaneBlock extends IronBarsBlock {
	public GrayReinforcedDeepslatePaneBlock(BlockBehaviour.Properties properties) {
		// Resistance here is 1500, higher than the 1200 used by the other reinforced deepslate
		// blocks in this package.
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1500f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
