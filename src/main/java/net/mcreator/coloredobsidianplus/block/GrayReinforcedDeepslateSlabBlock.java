/*
 * Defines a slab with fixed hardness, a gilded blackstone sound, a correct-tool drop rule and
 * immovability by pistons.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GrayReinforcedDeepslateSlabBlock extends SlabBlock {
	public GrayReinforcedDeepslateSlabBlock(BlockBehaviour.Properties properties) {
		// Strength 50 sets the break time and 1200 sets explosion resistance.
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
