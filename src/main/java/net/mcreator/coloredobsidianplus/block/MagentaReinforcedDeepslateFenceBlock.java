/*
 * A fence with polished deepslate sounds, 50 break time and 1200 resistance. It drops only with
 * the correct tool and cannot be moved by pistons.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MagentaReinforcedDeepslateFenceBlock extends FenceBlock {

	public MagentaReinforcedDeepslateFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks the fence as solid even though its shape is thin. Strength's second
		// argument, 1200, is the explosion resistance.
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50.0f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).forceSolidOn());
	}

}
