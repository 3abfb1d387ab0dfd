/*
 * Defines a half-height slab block with gilded blackstone sounds that pistons cannot push.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LightBlueReinforcedDeepslateSlabBlock extends SlabBlock {
	public LightBlueReinforcedDeepslateSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness is 50 and blast resistance is 1200; the block drops nothing unless mined with
		// the correct tool.
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
