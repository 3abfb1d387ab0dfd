/*
 * Defines a stair block that matches the slab's hardness, sound and tool rule, cannot be moved by
 * pistons and has a fixed explosion resistance.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CyanReinforcedDeepslateStairsBlock extends StairBlock {
	public CyanReinforcedDeepslateStairsBlock(BlockBehaviour.Properties properties) {
		// Air is given as the base state that StairBlock consults.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Returns 1200 so the air base state's resistance does not replace the value set through
	 * strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
