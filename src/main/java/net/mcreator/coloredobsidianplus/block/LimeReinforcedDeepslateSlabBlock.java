/*
 * A slab block that sets gilded blackstone sound, break time 50, resistance 1200, tool requirement
 * and piston blocking on the properties it is given.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LimeReinforcedDeepslateSlabBlock extends SlabBlock {

	public LimeReinforcedDeepslateSlabBlock(BlockBehaviour.Properties properties) {
		// Without requiresCorrectToolForDrops, breaking the slab with any tool or by hand would
		// still drop it.
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50.0F, 1200.0F).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

}
