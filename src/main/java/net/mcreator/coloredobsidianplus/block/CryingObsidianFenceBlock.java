package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * forceSolidOn is what makes the default state report isSolid() as true. The family test asserts
 * this for the fence of every colour.
 */
public class CryingObsidianFenceBlock extends FenceBlock {
	public CryingObsidianFenceBlock(BlockBehaviour.Properties properties) {
		// Glows at light level 8 and renders emissive; forceSolidOn keeps the thin shape counted
		// as solid, and PushReaction.BLOCK stops pistons moving it.
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).lightLevel(s -> 8).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK)
				.postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).forceSolidOn());
	}
}
