/*
 * A door on the stone block set type with gilded blackstone sounds, 50 break time and 1200
 * resistance. It needs the correct tool and cannot be pushed.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class OrangeReinforcedDeepslateDoorBlock extends DoorBlock {

	public OrangeReinforcedDeepslateDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE drives the door's open and close sounds and its set-type behaviour.
		// The chained settings override the matching ones on the incoming properties.
		super(BlockSetType.STONE, properties.sound(SoundType.GILDED_BLACKSTONE).strength(50.0f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

}
