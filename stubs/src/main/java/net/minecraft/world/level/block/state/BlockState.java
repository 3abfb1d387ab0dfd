// Stand-in for Minecraft 1.21.11, which no reachable registry serves: only what this mod, its
// tests and the launcher call, under the game's own names.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

/** A block's only state here: it answers from the block's properties. */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public PushReaction getPistonPushReaction() {
		return owner.properties.pushReaction;
	}

	public SoundType getSoundType() {
		return owner.properties.soundType;
	}

	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public boolean hasPostProcess(BlockGetter level, BlockPos pos) {
		return owner.properties.postProcess.test(this, level, pos);
	}

	public boolean emissiveRendering(BlockGetter level, BlockPos pos) {
		return owner.properties.emissiveRendering.test(this, level, pos);
	}

	/** The stand-in knows no shapes, so only a state forced solid counts as solid. */
	public boolean isSolid() {
		return owner.properties.forceSolidOn;
	}
}
