/*
 * A slab with gilded blackstone sounds, break time 50 and explosion resistance 1200. It drops only
 * with the correct tool and pistons cannot push it.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MagentaReinforcedDeepslateSlabBlock extends SlabBlock {

	public MagentaReinforcedDeepslateSlabBlock(BlockBehaviour.Properties properties) {
		// strength(50.0F, 1200.0F) sets break time first, then explosion resistance. The other
		// calls fix sound, drop rule and piston reaction.
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50.0F, 1200.0F).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

}
