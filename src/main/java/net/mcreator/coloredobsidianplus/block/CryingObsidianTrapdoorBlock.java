package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * The family test checks BlockSetType.STONE on each colour's trapdoor separately. A different set
 * type here fails that test.
 */
public class CryingObsidianTrapdoorBlock extends TrapDoorBlock {
	public CryingObsidianTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Uses the stone block-set, so it opens only by hand or redstone per that set; it glows at
		// light level 8 and renders emissive.
		super(BlockSetType.STONE, properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).lightLevel(s -> 8).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK)
				.postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
