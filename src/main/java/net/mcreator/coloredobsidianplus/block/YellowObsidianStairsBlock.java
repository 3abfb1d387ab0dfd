/*
 * Stair block on an air base state with strength 50, resistance 1200, tool-gated drops and piston
 * blocking. No sound is set, so the caller's properties decide it.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class YellowObsidianStairsBlock extends StairBlock {
	public YellowObsidianStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(50f, 1200f).requiresCorrectToolForDrops()

				.pushReaction(PushReaction.BLOCK));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at the same 1200 given to strength and independent of the properties passed in, so
		// both must be changed together.
		return 1200f;
	}
}
