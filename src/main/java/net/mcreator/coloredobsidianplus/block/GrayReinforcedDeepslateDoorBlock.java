/*
 * Defines a door with fixed hardness, a correct-tool drop rule and immovability by pistons.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GrayReinforcedDeepslateDoorBlock extends DoorBlock {
	public GrayReinforcedDeepslateDoorBlock(BlockBehaviour.Properties properties) {
		// The stone set type drives the open and close sounds, while gilded blackstone covers
		// breaking, placing and stepping sounds.
		super(BlockSetType.STONE, properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
