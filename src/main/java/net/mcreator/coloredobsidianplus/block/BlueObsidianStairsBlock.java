/*
 * Stair block with hardness 50, correct-tool drops and no piston movement, built on air as its
 * base state.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BlueObsidianStairsBlock extends StairBlock {
	public BlueObsidianStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Otherwise StairBlock would give the air base's blast resistance instead of 1200.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
