/*
 * Fence with polished deepslate sounds, hardness 50, blast resistance 1200 and correct-tool drops;
 * forceSolidOn makes each state count as solid despite its thin shape.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BrownReinforcedDeepslateFenceBlock extends FenceBlock {
	public BrownReinforcedDeepslateFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).forceSolidOn());
	}
}
