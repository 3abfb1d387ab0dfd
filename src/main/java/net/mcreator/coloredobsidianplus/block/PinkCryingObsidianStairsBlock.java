/*
 * A glowing stair block: all states emit light 8 and render emissively, with 50/1200 strength,
 * tool requirement, piston blocking and a fixed resistance override.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PinkCryingObsidianStairsBlock extends StairBlock {

	public PinkCryingObsidianStairsBlock(BlockBehaviour.Properties properties) {
		// lightLevel gives 8 for any state passed to the lambda, so orientation and shape never
		// change the light.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50.0F, 1200.0F).lightLevel(s -> 8).requiresCorrectToolForDrops()
				.pushReaction(PushReaction.BLOCK).postProcess((bs, br, bp) -> {
					// postProcess returns true with no check of state, reader or position.
					return true;
				}).emissiveRendering((bs, br, bp) -> {
					// emissiveRendering returns true for every state and position, so the stair
					// always renders as self-lit to match its light.
					return true;
				}));
	}

	/**
	 * The constant 1200 keeps explosion resistance equal to the strength() value rather than
	 * taking it from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200.0F;
	}

}
