// Stand-in for Minecraft 1.21.11, which no reachable registry serves: only what this mod, its
// tests and the launcher call, under the game's own names.
// The host reads where a particle is, so the stand-in keeps its position in public fields.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	public double x;
	public double y;
	public double z;
	protected int lifetime;
	protected float gravity;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
