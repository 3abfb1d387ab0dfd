/*
 * Defines a button block with gilded blackstone sounds, hardness 50 and blast resistance 1200,
 * which pistons cannot push.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class LightGrayReinforcedDeepslateButtonBlock extends ButtonBlock {
	public LightGrayReinforcedDeepslateButtonBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE supplies the press and release sounds. The 20 is the number of ticks
		// the button stays pressed, one second at the standard 20 ticks per second.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
