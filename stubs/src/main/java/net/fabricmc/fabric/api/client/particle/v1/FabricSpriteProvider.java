// Stand-in for Fabric API, which no reachable registry serves: only what this mod, its tests
// and the launcher call, under Fabric's own names.
package net.fabricmc.fabric.api.client.particle.v1;

import net.minecraft.client.particle.SpriteSet;

public interface FabricSpriteProvider extends SpriteSet {
}
