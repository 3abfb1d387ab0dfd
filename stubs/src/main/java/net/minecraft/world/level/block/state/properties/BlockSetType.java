// Stand-in for Minecraft 1.21.11, which no reachable registry serves: only what this mod, its
// tests and the launcher call, under the game's own names.
package net.minecraft.world.level.block.state.properties;

/**
 * Only a name here, where the game's type also holds its sounds and behaviour.
 */
public record BlockSetType(String name) {
	public static final BlockSetType STONE = new BlockSetType("stone");
}
