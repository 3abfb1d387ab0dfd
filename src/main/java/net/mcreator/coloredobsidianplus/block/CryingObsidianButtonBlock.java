package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * The button test expects the stone set type and 20 pressed ticks for every colour, so a change
 * here fails it.
 */
public class CryingObsidianButtonBlock extends ButtonBlock {
	/**
	 * 20 ticks is one second at the standard 20 ticks per second.
	 */
	public CryingObsidianButtonBlock(BlockBehaviour.Properties properties) {
		// Stone block-set sounds and press behaviour, held for 20 ticks per press; it glows at
		// light level 8 and renders emissive.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).lightLevel(s -> 8).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK)
				.postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
