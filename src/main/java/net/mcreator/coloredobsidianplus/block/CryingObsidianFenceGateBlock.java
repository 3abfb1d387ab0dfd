package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.PushReaction;

/**
 * This is the only crying shape tied to a wood type. The family test expects OAK and a solid
 * default state for every colour.
 */
public class CryingObsidianFenceGateBlock extends FenceGateBlock {
	public CryingObsidianFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies only the open and close sounds; the gate glows at light level 8 and
		// is still obsidian-hard at 50 hardness and 1200 resistance.
		super(WoodType.OAK, properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).lightLevel(s -> 8).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK)
				.postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).forceSolidOn());
	}
}
