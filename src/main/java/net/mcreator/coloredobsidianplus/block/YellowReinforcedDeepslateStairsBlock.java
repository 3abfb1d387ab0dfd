/*
 * Stair block built on an air base state. It is given a gilded blackstone sound, strength 50 with
 * resistance 1200, tool-gated drops and piston blocking.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class YellowReinforcedDeepslateStairsBlock extends StairBlock {
	public YellowReinforcedDeepslateStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops()

				.pushReaction(PushReaction.BLOCK));
	}

	@Override
	public float getExplosionResistance() {
		// Constant matching the 1200 passed to strength; the override ignores the properties, so
		// editing one without the other leaves them out of step.
		return 1200f;
	}
}
