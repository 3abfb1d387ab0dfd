package net.mcreator.coloredobsidianplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * One class for the full crying obsidian block of every colour. Each instance drips only the tear
 * type it was built with.
 */
public class CryingObsidianBlock extends Block {
	/**
	 * Set once in the constructor and never replaced, so a block's tear colour is fixed for its
	 * lifetime.
	 */
	private final SimpleParticleType tear;

	public CryingObsidianBlock(BlockBehaviour.Properties properties, SimpleParticleType tear) {
		// Light level 8 everywhere. The always-true postProcess and emissive hooks make it render
		// lit in darkness. The tear type is the one of the block's own colour.
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(50f, 1200f).lightLevel(s -> 8).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK)
				.postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
		this.tear = tear;
	}

	/**
	 * Runs on the client only. About one tick in five, a tear falls from a random spot just under
	 * the bottom face.
	 */
	@Override
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
		// Example for a block at (3, 10, -7): the tear starts with x in [3, 4), y at 9.95 and z in
		// [-7, -6), with zero velocity. Gravity in the particle does the falling.
		if (random.nextInt(5) == 0)
			level.addParticle(this.tear, pos.getX() + random.nextDouble(), pos.getY() - 0.05, pos.getZ() + random.nextDouble(), 0, 0, 0);
	}
}
