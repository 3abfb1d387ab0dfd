/*
 * A fence with polished deepslate sounds and 50/1200 strength. It drops only with the correct tool
 * and is forced solid despite its thin outline.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OrangeReinforcedDeepslateFenceBlock extends FenceBlock {

	public OrangeReinforcedDeepslateFenceBlock(BlockBehaviour.Properties properties) {
		// Pistons cannot push it because of PushReaction.BLOCK. forceSolidOn makes the game treat
		// the fence as a solid block.
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50.0f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).forceSolidOn());
	}

}
