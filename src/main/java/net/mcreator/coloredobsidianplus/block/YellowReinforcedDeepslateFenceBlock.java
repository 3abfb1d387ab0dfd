/*
 * Fence block given a polished deepslate sound, hardness 50, blast resistance 1200, tool-gated
 * drops and piston blocking. forceSolidOn makes its narrow shape still count as a solid block.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class YellowReinforcedDeepslateFenceBlock extends FenceBlock {
	public YellowReinforcedDeepslateFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).requiresCorrectToolForDrops()

				.pushReaction(PushReaction.BLOCK).forceSolidOn());
	}
}
