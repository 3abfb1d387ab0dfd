/*
 * A glowing stair block: every state emits light level 8 and renders emissively, with
 * crying-obsidian-like strength, and a fixed explosion resistance override.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MagentaCryingObsidianStairsBlock extends StairBlock {

	public MagentaCryingObsidianStairsBlock(BlockBehaviour.Properties properties) {
		// lightLevel(s -> 8) ignores the state, so facing, half and shape all give the same light
		// of 8.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50.0F, 1200.0F).lightLevel(s -> 8).requiresCorrectToolForDrops()
				.pushReaction(PushReaction.BLOCK).postProcess((bs, br, bp) -> {
					// postProcess answers true for every state, reader and position.
					return true;
				}).emissiveRendering((bs, br, bp) -> {
					// emissiveRendering also answers true everywhere, so the stair is always drawn
					// as self-lit, matching its light level.
					return true;
				}));
	}

	/**
	 * 1200 repeats the resistance given to strength(), so explosions treat this stair the same as
	 * the other obsidian stairs.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200.0F;
	}

}
