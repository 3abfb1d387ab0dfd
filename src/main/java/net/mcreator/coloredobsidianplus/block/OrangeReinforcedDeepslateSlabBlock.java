/*
 * A slab with blackstone sounds, 50 break time and 1200 resistance. It drops only with the correct
 * tool and is immovable by pistons.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OrangeReinforcedDeepslateSlabBlock extends SlabBlock {

	public OrangeReinforcedDeepslateSlabBlock(BlockBehaviour.Properties properties) {
		// The first strength argument is break time and the second explosion resistance. Any
		// earlier values on the properties are replaced.
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50.0F, 1200.0F).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

}
