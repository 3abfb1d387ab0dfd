/*
 * A stone-type button with gilded blackstone sounds, 50/1200 strength, a tool requirement for
 * drops and piston blocking, all set in its constructor.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PinkReinforcedDeepslateButtonBlock extends ButtonBlock {

	public PinkReinforcedDeepslateButtonBlock(BlockBehaviour.Properties properties) {
		// 20 is how many ticks the button stays pressed, one second at 20 ticks per second.
		// BlockSetType.STONE gives its press and release sounds.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.GILDED_BLACKSTONE).strength(50.0f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

}
