/*
 * Glowing stair block: each state emits light level 8 and draws emissive, while pistons are unable
 * to move it.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BlueCryingObsidianStairsBlock extends StairBlock {
	public BlueCryingObsidianStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).lightLevel(s -> 8).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	/**
	 * Stairs take blast resistance from their base block, which is air here, so this hands back
	 * the 1200 from the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
