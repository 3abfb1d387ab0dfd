/*
 * A fence block whose sound, hardness, tool rule and piston behaviour are set in the constructor
 * on top of the properties it receives.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LimeReinforcedDeepslateFenceBlock extends FenceBlock {

	public LimeReinforcedDeepslateFenceBlock(BlockBehaviour.Properties properties) {
		// strength takes break time 50, then explosion resistance 1200. PushReaction.BLOCK stops
		// pistons from moving it, and forceSolidOn makes the thin fence count as solid.
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50.0f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).forceSolidOn());
	}

}
