// Stand-in for Fabric API, which no reachable registry serves: only what this mod, its tests
// and the launcher call, under Fabric's own names.
package net.fabricmc.fabric.api.particle.v1;

import net.minecraft.core.particles.SimpleParticleType;

public final class FabricParticleTypes {
	public static SimpleParticleType simple() {
		return new SimpleParticleType() {
		};
	}
}
