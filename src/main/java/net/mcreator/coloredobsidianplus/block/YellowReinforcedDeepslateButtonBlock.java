/*
 * Stone-type button held down for 20 ticks, one second, after a press. The constructor adds a
 * gilded blackstone sound, hardness 50, blast resistance 1200, drops only with the proper tool,
 * and a piston reaction that blocks movement.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class YellowReinforcedDeepslateButtonBlock extends ButtonBlock {
	public YellowReinforcedDeepslateButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20,

				properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops()

						.pushReaction(PushReaction.BLOCK));
	}
}
