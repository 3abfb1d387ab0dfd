/*
 * A stone-type button with gilded blackstone sounds, 50/1200 strength, tool requirement and piston
 * blocking, configured entirely in its constructor.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MagentaReinforcedDeepslateButtonBlock extends ButtonBlock {

	public MagentaReinforcedDeepslateButtonBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE supplies the button's click sounds. The 20 is the number of ticks the
		// button stays pressed, one second at 20 ticks per second.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.GILDED_BLACKSTONE).strength(50.0f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

}
