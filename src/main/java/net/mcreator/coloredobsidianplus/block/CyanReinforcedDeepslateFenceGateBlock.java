/*
 * Defines a fence gate with fixed hardness, a polished deepslate sound, a correct-tool drop rule
 * and immovability by pistons.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.PushReaction;

public class CyanReinforcedDeepslateFenceGateBlock extends FenceGateBlock {
	public CyanReinforcedDeepslateFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds, and forceSolidOn makes each
		// state count as solid whether the gate is open or shut.
		super(WoodType.OAK, properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).forceSolidOn());
	}
}
