/*
 * Defines a two-block-tall door with gilded blackstone sounds, hardness 50 and blast resistance
 * 1200, which pistons cannot push.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class LightBlueReinforcedDeepslateDoorBlock extends DoorBlock {
	public LightBlueReinforcedDeepslateDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE sets the door's open and close sounds and behaviour; only the correct
		// tool yields a drop.
		super(BlockSetType.STONE, properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
