// Stand-in for Minecraft 1.21.11, which no reachable registry serves: only what this mod, its
// tests and the launcher call, under the game's own names.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

public abstract class Level implements BlockGetter {
	/** The server draws nothing, so only the client's level makes particles. */
	public void addParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
	}
}
