/*
 * A stair block on an air base state whose explosion resistance is set through strength() and also
 * returned by a constant override.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OrangeReinforcedDeepslateStairsBlock extends StairBlock {

	public OrangeReinforcedDeepslateStairsBlock(BlockBehaviour.Properties properties) {
		// With Blocks.AIR as the base state, this stair's hardness, sound and push reaction come
		// only from the chained properties.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GILDED_BLACKSTONE).strength(50.0F, 1200.0F).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Returns 1200, the same as the strength() resistance, so the override rather than the air
	 * base decides explosion resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200.0F;
	}

}
