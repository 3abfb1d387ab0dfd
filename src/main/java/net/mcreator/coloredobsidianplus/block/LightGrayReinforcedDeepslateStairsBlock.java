/*
 * Defines a stair block with gilded blackstone sounds, hardness 50 and blast resistance 1200,
 * which pistons cannot push.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LightGrayReinforcedDeepslateStairsBlock extends StairBlock {
	public LightGrayReinforcedDeepslateStairsBlock(BlockBehaviour.Properties properties) {
		// Air is handed to StairBlock as the base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Returns 1200 directly, so blast resistance matches the strength() call instead of coming
	 * from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
