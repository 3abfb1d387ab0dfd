/*
 * Stair block with gilded blackstone sounds, hardness 50, correct-tool drops and no piston
 * movement, resting on an air base state.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BlueReinforcedDeepslateStairsBlock extends StairBlock {
	public BlueReinforcedDeepslateStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * StairBlock takes blast resistance from its air base, so returning 1200 here keeps the
	 * intended value.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
