/*
 * A fence gate matching this colour's fence in sound, strength, tool rule, piston blocking and
 * solidity, with oak as its wood type.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.PushReaction;

public class OrangeReinforcedDeepslateFenceGateBlock extends FenceGateBlock {

	public OrangeReinforcedDeepslateFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds. The chained settings overwrite
		// the sound and strength on the incoming properties.
		super(WoodType.OAK, properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50.0f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).forceSolidOn());
	}

}
