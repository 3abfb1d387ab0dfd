/*
 * Stair block that glows: every state gives light level 8 and renders emissive, and pistons cannot
 * push it.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BlackCryingObsidianStairsBlock extends StairBlock {
	public BlackCryingObsidianStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).lightLevel(s -> 8).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	/**
	 * StairBlock reports its base block's blast resistance, air here, so this returns the 1200 set
	 * in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
