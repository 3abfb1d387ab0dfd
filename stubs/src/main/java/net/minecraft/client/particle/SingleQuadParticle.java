// Stand-in for Minecraft 1.21.11, which no reachable registry serves: only what this mod, its
// tests and the launcher call, under the game's own names.
// The host reads the tint, so the stand-in keeps it in public fields.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle extends Particle {
	public float rCol = 1.0F;
	public float gCol = 1.0F;
	public float bCol = 1.0F;
	protected TextureAtlasSprite sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		super(level, x, y, z);
		this.sprite = sprite;
	}

	public void setColor(float rCol, float gCol, float bCol) {
		this.rCol = rCol;
		this.gCol = gCol;
		this.bCol = bCol;
	}

	protected abstract SingleQuadParticle.Layer getLayer();

	public enum Layer {
		OPAQUE
	}
}
