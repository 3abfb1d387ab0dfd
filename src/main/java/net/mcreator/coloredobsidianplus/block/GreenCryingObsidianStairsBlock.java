/*
 * Defines a glowing stair block with obsidian-like hardness, a polished deepslate sound, a
 * correct-tool drop rule and immovability by pistons.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GreenCryingObsidianStairsBlock extends StairBlock {
	/**
	 * Every state gives off light level 8, since the lambda ignores its state argument; air is the
	 * base state handed to StairBlock.
	 */
	public GreenCryingObsidianStairsBlock(BlockBehaviour.Properties properties) {
		// Post-processing and emissive rendering are always true.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).lightLevel(s -> 8).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> {
			return true;
		}));
	}

	/**
	 * Pinned to 1200 because StairBlock would otherwise take its resistance from the air base
	 * state, not from strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
