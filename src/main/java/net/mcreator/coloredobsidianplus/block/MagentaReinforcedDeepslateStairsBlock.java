/*
 * A stair block built on an air base state whose resistance is set both through strength() and by
 * a fixed override.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MagentaReinforcedDeepslateStairsBlock extends StairBlock {

	public MagentaReinforcedDeepslateStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is Blocks.AIR, so the stair's hardness, sound and push reaction come from
		// the properties chained here.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GILDED_BLACKSTONE).strength(50.0F, 1200.0F).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Returning the constant 1200 ties the resistance to this class, matching the strength()
	 * value, instead of deriving it from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200.0F;
	}

}
