// Stand-in for Minecraft 1.21.11, which no reachable registry serves: only what this mod, its
// tests and the launcher call, under the game's own names.
package net.minecraft.world.level;

/** What the state predicates of block properties are asked about; the stand-in has no blocks placed. */
public interface BlockGetter {
}
