/*
 * Two-tall door using the stone block set type for its open and close sounds, with gilded
 * blackstone block sounds, hardness 50, blast resistance 1200 and correct-tool drops.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BlackReinforcedDeepslateDoorBlock extends DoorBlock {
	public BlackReinforcedDeepslateDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
