/*
 * A door built from the caller's properties plus a break time of 50, explosion resistance of 1200,
 * correct-tool drops and a refusal to be pushed by pistons.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PurpleReinforcedDeepslateDoorBlock extends DoorBlock {
    public PurpleReinforcedDeepslateDoorBlock(BlockBehaviour.Properties properties) {
        // The STONE block set type decides the door's sounds and interaction flags.
        super(BlockSetType.STONE, properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
    }
}
