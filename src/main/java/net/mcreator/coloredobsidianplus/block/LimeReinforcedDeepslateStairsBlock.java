/*
 * A stair block with a constant base state and a fixed explosion resistance, so the stair's
 * toughness comes from this class rather than from a model block.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LimeReinforcedDeepslateStairsBlock extends StairBlock {

	public LimeReinforcedDeepslateStairsBlock(BlockBehaviour.Properties properties) {
		// Blocks.AIR's default state is passed as the stair's base state, so the stair has no real
		// model block behind it. Strength, sound and piston rules come only from the chained
		// properties.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GILDED_BLACKSTONE).strength(50.0F, 1200.0F).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Returns the same 1200 given to strength(), so the explosion resistance comes from this
	 * override and not from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200.0F;
	}

}
