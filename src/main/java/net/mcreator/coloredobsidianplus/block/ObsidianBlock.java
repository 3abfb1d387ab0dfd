package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * No sound or light is set here. Plain obsidian keeps the sound of the given properties and emits
 * no light.
 */
public class ObsidianBlock extends Block {
	public ObsidianBlock(BlockBehaviour.Properties properties) {
		// One class for all sixteen colours. Uses the default sound from the passed properties;
		// pistons cannot move it.
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
