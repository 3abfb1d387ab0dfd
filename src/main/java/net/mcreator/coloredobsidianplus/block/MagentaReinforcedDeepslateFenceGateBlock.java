/*
 * A fence gate paired with the matching fence: the same sound, strength, tool rule, piston
 * blocking and forced solidity, plus oak as its wood type.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.PushReaction;

public class MagentaReinforcedDeepslateFenceGateBlock extends FenceGateBlock {

	public MagentaReinforcedDeepslateFenceGateBlock(BlockBehaviour.Properties properties) {
		// Passing WoodType.OAK gives the gate oak's open and close sounds. The chained settings
		// then override the incoming properties' sound, strength and push reaction.
		super(WoodType.OAK, properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50.0f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).forceSolidOn());
	}

}
