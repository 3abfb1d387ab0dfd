/*
 * A door whose constructor adds its own traits to the caller's properties: a break time of 50,
 * explosion resistance of 1200, drops only with the correct tool, and no piston movement.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PinkReinforcedDeepslateDoorBlock extends DoorBlock {
    public PinkReinforcedDeepslateDoorBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.STONE supplies the door's sounds and interaction flags.
        super(BlockSetType.STONE, properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
    }
}
