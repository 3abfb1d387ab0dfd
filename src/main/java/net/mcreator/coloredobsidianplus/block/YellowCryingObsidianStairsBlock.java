/*
 * Glowing stair block: every state emits light level 8, and the post-process and
 * emissive-rendering predicates return true at every position, so it draws at full brightness. It
 * also takes a polished deepslate sound, strength 50 with resistance 1200, tool-gated drops and
 * piston blocking.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class YellowCryingObsidianStairsBlock extends StairBlock {
	public YellowCryingObsidianStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).lightLevel(s -> 8).requiresCorrectToolForDrops()

				.pushReaction(PushReaction.BLOCK).postProcess((bs, br, bp) -> {
					return true;
				}).emissiveRendering((bs, br, bp) -> {
					return true;
				}));
	}

	@Override
	public float getExplosionResistance() {
		// Hard-coded to the same 1200 given to strength; it never reads the properties.
		return 1200f;
	}
}
