/*
 * A stair block over an air base state with 50/1200 strength, a tool requirement for drops and
 * piston blocking.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PinkObsidianStairsBlock extends StairBlock {

	public PinkObsidianStairsBlock(BlockBehaviour.Properties properties) {
		// Unlike the deepslate stairs, no sound type is set, so the incoming properties' sound
		// stays.
		super(Blocks.AIR.defaultBlockState(), properties.strength(50.0F, 1200.0F).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Fixed at 1200 to match strength(), so explosion resistance comes from this override instead
	 * of the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200.0F;
	}

}
