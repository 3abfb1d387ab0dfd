/*
 * Stone-type button that stays pressed for 20 ticks, one second at the normal tick rate. Its
 * constructor chains onto the caller's properties a gilded blackstone sound, hardness 50, blast
 * resistance 1200, drops only with the correct tool, and a piston reaction that blocks movement.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class WhiteReinforcedDeepslateButtonBlock extends ButtonBlock {
	public WhiteReinforcedDeepslateButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20,

				properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops()

						.pushReaction(PushReaction.BLOCK));
	}
}
