/*
 * Slab with gilded blackstone sounds, hardness 50, blast resistance 1200, correct-tool drops and
 * no piston movement; having no base block, it needs no resistance override.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BlueReinforcedDeepslateSlabBlock extends SlabBlock {
	public BlueReinforcedDeepslateSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
