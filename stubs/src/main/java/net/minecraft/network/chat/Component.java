// Stand-in for Minecraft 1.21.11, which no reachable registry serves: only what this mod, its
// tests and the launcher call, under the game's own names.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public class Component {
	private final TranslatableContents contents;

	private Component(TranslatableContents contents) {
		this.contents = contents;
	}

	public static Component translatable(String key) {
		return new Component(new TranslatableContents(key));
	}

	public TranslatableContents getContents() {
		return contents;
	}
}
