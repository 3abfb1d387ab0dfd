/*
 * Defines a stair block with the same hardness, sound, tool and piston rules as the matching slab,
 * plus a fixed explosion resistance.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BrownReinforcedDeepslateStairsBlock extends StairBlock {
	public BrownReinforcedDeepslateStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state that StairBlock borrows some behaviour from.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Returns 1200 directly; StairBlock would otherwise report the air base state's resistance
	 * instead of the value given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
