package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * sound() comes after the passed properties, so gilded blackstone replaces any sound they carried.
 */
public class ReinforcedDeepslateBlock extends Block {
	public ReinforcedDeepslateBlock(BlockBehaviour.Properties properties) {
		// Hardness 50 and resistance 1200, as its slabs and stairs; a correct tool is needed or
		// nothing drops.
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
