/*
 * A stair block over an air base state, with 50 break time, 1200 resistance, tool requirement and
 * piston blocking set in the constructor.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OrangeObsidianStairsBlock extends StairBlock {

	public OrangeObsidianStairsBlock(BlockBehaviour.Properties properties) {
		// No sound is set here, so the stair keeps the sound from the properties passed in.
		super(Blocks.AIR.defaultBlockState(), properties.strength(50.0F, 1200.0F).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * The fixed 1200 matches the strength() resistance and makes the override, not the air base,
	 * set explosion resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200.0F;
	}

}
