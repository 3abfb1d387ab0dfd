/*
 * A fence gate with the same deepslate sound, 50/1200 strength, tool requirement and piston
 * blocking as the matching fence, applied over the properties passed in.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.PushReaction;

public class LimeReinforcedDeepslateFenceGateBlock extends FenceGateBlock {

	public LimeReinforcedDeepslateFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK is passed as the gate's wood type, and the vanilla gate takes its open and
		// close sounds from that type. Every other setting is chained onto the incoming
		// properties.
		super(WoodType.OAK, properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50.0f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).forceSolidOn());
	}

}
