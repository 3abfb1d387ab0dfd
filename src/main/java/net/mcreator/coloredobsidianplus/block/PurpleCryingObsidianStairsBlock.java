/*
 * Glowing stairs: every state gives light level 8 and renders emissively, while hardness,
 * tool-gated drops and piston immunity match the plain stairs.
 */
package net.mcreator.coloredobsidianplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PurpleCryingObsidianStairsBlock extends StairBlock {
    public PurpleCryingObsidianStairsBlock(BlockBehaviour.Properties properties) {
        // postProcess returning true marks placed states for post-processing after world
        // generation. emissiveRendering draws them at full brightness whatever the surrounding
        // light.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).lightLevel(s -> 8).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK)
				.postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
    }

    @Override
    public float getExplosionResistance() {
        return 1200f;
    }
}
