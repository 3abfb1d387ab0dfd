/*
 * A button that stays pressed for 20 ticks, one second at 20 ticks per second, and then releases.
 * Its hardness and piston immunity match the deepslate set.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PurpleReinforcedDeepslateButtonBlock extends ButtonBlock {
    public PurpleReinforcedDeepslateButtonBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.STONE sets the click sounds and press rules.
        super(BlockSetType.STONE, 20, properties.sound(SoundType.GILDED_BLACKSTONE).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
    }
}
