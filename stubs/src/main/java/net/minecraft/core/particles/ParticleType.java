// Stand-in for Minecraft 1.21.11, which no reachable registry serves: only what this mod, its
// tests and the launcher call, under the game's own names.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
