/*
 * Defines a fence that links to neighbouring fences, with polished deepslate sounds, hardness 50
 * and blast resistance 1200.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LightBlueReinforcedDeepslateFenceBlock extends FenceBlock {
	public LightBlueReinforcedDeepslateFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks every state as solid despite the thin shape; pistons cannot push the
		// fence.
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).forceSolidOn());
	}
}
