/*
 * Defines a glowing stair block with polished deepslate sounds, hardness 50, blast resistance 1200
 * and light level 8, which pistons cannot push.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LimeCryingObsidianStairsBlock extends StairBlock {
	public LimeCryingObsidianStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the StairBlock base state. Both lambdas return true for every state and position,
		// so each placed stair is post-processed and rendered emissively at full brightness.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).lightLevel(s -> 8).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK)
						.postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	/**
	 * A fixed 1200 keeps blast resistance equal to strength() instead of deriving it from the air
	 * base.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
