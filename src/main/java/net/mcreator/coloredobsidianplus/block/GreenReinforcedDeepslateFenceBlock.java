/*
 * Defines a fence with fixed hardness, a polished deepslate sound, a correct-tool drop rule and
 * immovability by pistons.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GreenReinforcedDeepslateFenceBlock extends FenceBlock {
	public GreenReinforcedDeepslateFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes each state count as solid despite the thin fence shape.
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).forceSolidOn());
	}
}
