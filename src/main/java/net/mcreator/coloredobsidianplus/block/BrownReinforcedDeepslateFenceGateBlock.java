/*
 * Fence gate whose open and close sounds come from the oak wood type, with polished deepslate
 * block sounds, hardness 50, blast resistance 1200, correct-tool drops and no piston movement;
 * forceSolidOn marks it solid.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.PushReaction;

public class BrownReinforcedDeepslateFenceGateBlock extends FenceGateBlock {
	public BrownReinforcedDeepslateFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).forceSolidOn());
	}
}
