/*
 * A glowing stair block: every state emits light 8 and is rendered emissively, with 50/1200
 * strength and a fixed explosion resistance override.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OrangeCryingObsidianStairsBlock extends StairBlock {

	public OrangeCryingObsidianStairsBlock(BlockBehaviour.Properties properties) {
		// The light lambda ignores its state argument, so all stair orientations and shapes give
		// off light 8.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50.0F, 1200.0F).lightLevel(s -> 8).requiresCorrectToolForDrops()
				.pushReaction(PushReaction.BLOCK).postProcess((bs, br, bp) -> {
					// postProcess returns true for every state, reader and position, with no
					// condition.
					return true;
				}).emissiveRendering((bs, br, bp) -> {
					// emissiveRendering likewise returns true everywhere, so the stair always
					// renders as self-lit, matching the constant light level.
					return true;
				}));
	}

	/**
	 * A constant 1200 keeps explosion resistance equal to the strength() value whatever the air
	 * base state would supply.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200.0F;
	}

}
