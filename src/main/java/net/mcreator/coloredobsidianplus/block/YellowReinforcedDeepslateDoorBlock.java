/*
 * Door block using the stone block set type for its sounds and behaviour. The chained properties
 * add a gilded blackstone sound, strength 50 with resistance 1200, tool-gated drops and a piston
 * reaction that prevents pushing.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class YellowReinforcedDeepslateDoorBlock extends DoorBlock {
	public YellowReinforcedDeepslateDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,

				properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops()

						.pushReaction(PushReaction.BLOCK));
	}
}
