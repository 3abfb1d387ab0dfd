/*
 * A fence gate with deepslate break and step sounds, a break time of 50 and explosion resistance
 * of 1200. Pistons cannot move it.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.PushReaction;

public class PinkReinforcedDeepslateFenceGateBlock extends FenceGateBlock {
    public PinkReinforcedDeepslateFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK supplies the gate's open and close sounds, while SoundType covers breaking
        // and stepping.
        super(WoodType.OAK, properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).forceSolidOn());
    }
}
