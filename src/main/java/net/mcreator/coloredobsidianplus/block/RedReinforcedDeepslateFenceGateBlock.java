/*
 * A fence gate with polished deepslate break sounds, a break time of 50, explosion resistance of
 * 1200 and immunity to pistons.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.PushReaction;

public class RedReinforcedDeepslateFenceGateBlock extends FenceGateBlock {
    public RedReinforcedDeepslateFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK gives the open and close sounds, while SoundType sets the break and step
        // sounds.
        super(WoodType.OAK, properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).forceSolidOn());
    }
}
