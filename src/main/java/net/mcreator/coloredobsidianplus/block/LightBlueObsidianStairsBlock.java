/*
 * Defines a stair block with hardness 50 and blast resistance 1200 that pistons cannot move,
 * keeping the caller's sound settings.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LightBlueObsidianStairsBlock extends StairBlock {
	public LightBlueObsidianStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state given to StairBlock.
		super(Blocks.AIR.defaultBlockState(), properties.strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Returns the same 1200 given to strength(), so the value is not taken from the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
