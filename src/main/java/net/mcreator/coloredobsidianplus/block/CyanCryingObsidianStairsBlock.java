package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Glowing stair: light level 8 in every state, always rendered emissive, hardness 50, resistance
 * 1200, and pistons cannot move it.
 */
public class CyanCryingObsidianStairsBlock extends StairBlock {
	public CyanCryingObsidianStairsBlock(BlockBehaviour.Properties properties) {
		// Post-processing is always true for every state, and emissive rendering
		// is always true, so it glows regardless of light.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).lightLevel(s -> 8).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> {
			return true;
		}));
	}

	/**
	 * Keeps resistance at 1200 like the strength call, instead of relying on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
