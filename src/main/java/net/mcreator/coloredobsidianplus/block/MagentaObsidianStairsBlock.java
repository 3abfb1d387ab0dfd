/*
 * A stair block on an air base state whose strength, tool rule and piston blocking are set on the
 * properties passed in.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MagentaObsidianStairsBlock extends StairBlock {

	public MagentaObsidianStairsBlock(BlockBehaviour.Properties properties) {
		// No sound type is set here, unlike the deepslate variants.
		super(Blocks.AIR.defaultBlockState(), properties.strength(50.0F, 1200.0F).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Fixed at 1200, equal to the strength() resistance, so the value comes from this override and
	 * not from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200.0F;
	}

}
