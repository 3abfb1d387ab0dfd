/*
 * Pane built on the iron bars block, so it connects to neighbours the way bars do. Its properties
 * set a gilded blackstone sound, hardness 50, tool-gated drops and piston blocking, with blast
 * resistance 1500 rather than the 1200 its siblings use.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class WhiteReinforcedDeepslatePaneBlock extends IronBarsBlock {
	public WhiteReinforcedDeepslatePaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1500f).requiresCorrectToolForDrops()

				.pushReaction(PushReaction.BLOCK));
	}
}
