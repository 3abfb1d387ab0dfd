/*
 * A door that takes its hardness of 50, resistance of 1200, correct-tool drops and piston immunity
 * from the properties it builds.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class RedReinforcedDeepslateDoorBlock extends DoorBlock {
    public RedReinforcedDeepslateDoorBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.STONE governs its open and close sounds and interaction flags.
        super(BlockSetType.STONE, properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
    }
}
