// Stand-in for Minecraft 1.21.11, which no reachable registry serves: only what this mod, its
// tests and the launcher call, under the game's own names.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike the game's sound types.
	 */
	public static final SoundType STONE = new SoundType();
	public static final SoundType POLISHED_DEEPSLATE = new SoundType();
	public static final SoundType GILDED_BLACKSTONE = new SoundType();
}
