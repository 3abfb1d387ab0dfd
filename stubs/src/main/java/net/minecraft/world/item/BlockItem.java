// Stand-in for Minecraft 1.21.11, which no reachable registry serves: only what this mod, its
// tests and the launcher call, under the game's own names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
