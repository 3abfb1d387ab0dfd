// Stand-in for Minecraft 1.21.11, which no reachable registry serves: only what this mod, its
// tests and the launcher call, under the game's own names.
// It keeps the particles it made, with their options, where the game would draw them.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final Map<Particle, ParticleOptions> particles = new LinkedHashMap<>();

	/** The client enters this level, so its particle engine makes particles in it. */
	public ClientLevel() {
		Minecraft.getInstance().particleEngine.setLevel(this);
	}

	@Override
	public void addParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		Particle particle = Minecraft.getInstance().particleEngine.createParticle(options, x, y, z, xd, yd, zd);
		if (particle != null)
			particles.put(particle, options);
	}
}
