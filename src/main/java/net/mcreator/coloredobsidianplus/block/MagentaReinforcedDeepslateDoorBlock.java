/*
 * A door using the stone block set type, with blackstone sounds, 50 break time, 1200 explosion
 * resistance, tool requirement and piston blocking.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MagentaReinforcedDeepslateDoorBlock extends DoorBlock {

	public MagentaReinforcedDeepslateDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE decides the door's open and close sounds and its set-type behaviour.
		// The chained settings replace any matching ones already on the properties.
		super(BlockSetType.STONE, properties.sound(SoundType.GILDED_BLACKSTONE).strength(50.0f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

}
