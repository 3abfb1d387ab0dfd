/*
 * A pane-like connecting block on IronBarsBlock with blackstone sounds, 50 break time and the
 * higher 1500 explosion resistance.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OrangeReinforcedDeepslatePaneBlock extends IronBarsBlock {

	public OrangeReinforcedDeepslatePaneBlock(BlockBehaviour.Properties properties) {
		// 1500 exceeds the 1200 used by this colour's slab, stairs and door. The correct tool is
		// needed for a drop.
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50.0f, 1500f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

}
