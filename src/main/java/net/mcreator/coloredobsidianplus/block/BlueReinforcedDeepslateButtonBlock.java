/*
 * Button that stays pressed for 20 ticks, one second at 20 ticks per second, with hardness 50,
 * blast resistance 1200 and correct-tool drops.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BlueReinforcedDeepslateButtonBlock extends ButtonBlock {
	public BlueReinforcedDeepslateButtonBlock(BlockBehaviour.Properties properties) {
		// The stone block set type supplies click sounds, while SoundType governs break, place and
		// step sounds.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
