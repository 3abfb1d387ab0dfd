// Stand-in for Minecraft 1.21.11, which no reachable registry serves: only what this mod, its
// tests and the launcher call, under the game's own names.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

/** A sprite named in a particle's texture list; the stand-in draws nothing, so the name is all it keeps. */
public class TextureAtlasSprite {
	private final Identifier name;

	public TextureAtlasSprite(Identifier name) {
		this.name = name;
	}
}
