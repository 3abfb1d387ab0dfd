/*
 * Defines a stair block with obsidian-like hardness, a correct-tool drop rule and immovability by
 * pistons.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GrayObsidianStairsBlock extends StairBlock {
	public GrayObsidianStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Fixed at 1200 so the air base state's resistance does not replace the strength setting.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
