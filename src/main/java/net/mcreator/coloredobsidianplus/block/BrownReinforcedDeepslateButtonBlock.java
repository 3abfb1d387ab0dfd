/*
 * Button that remains pressed for 20 ticks, one second at 20 ticks per second, with hardness 50,
 * blast resistance 1200 and correct-tool drops.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BrownReinforcedDeepslateButtonBlock extends ButtonBlock {
	public BrownReinforcedDeepslateButtonBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE provides the click sounds; SoundType covers only breaking, placing
		// and stepping.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
