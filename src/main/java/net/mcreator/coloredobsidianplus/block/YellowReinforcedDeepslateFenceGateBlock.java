/*
 * Fence gate whose oak wood type provides the open and close sounds. The properties layer on
 * polished deepslate step sounds, strength 50 with resistance 1200, tool-gated drops, piston
 * blocking and forced solidity.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.PushReaction;

public class YellowReinforcedDeepslateFenceGateBlock extends FenceGateBlock {
	public YellowReinforcedDeepslateFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK,

				properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).requiresCorrectToolForDrops()

						.pushReaction(PushReaction.BLOCK).forceSolidOn());
	}
}
