/*
 * Defines a button with fixed hardness, a gilded blackstone sound, a correct-tool drop rule and
 * immovability by pistons.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CyanReinforcedDeepslateButtonBlock extends ButtonBlock {
	public CyanReinforcedDeepslateButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is how many ticks the button stays pressed, one second at 20 ticks per second,
		// and the stone set type supplies its click sounds.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
