/*
 * Client-side entry point: Fabric calls onInitializeClient on the client, which passes control to
 * the particle class's clientLoad for client-only setup.
 */
package net.mcreator.coloredobsidianplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.coloredobsidianplus.init.ColoredObsidianPlusModParticles;

@Environment(EnvType.CLIENT)
public class ColoredObsidianPlusModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ColoredObsidianPlusModParticles.clientLoad();
	}
}
