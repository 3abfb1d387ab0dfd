// Stand-in for Minecraft 1.21.11, which no reachable registry serves: only what this mod, its
// tests and the launcher call, under the game's own names.
package net.minecraft.network.chat.contents;

public class TranslatableContents {
	private final String key;

	public TranslatableContents(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
