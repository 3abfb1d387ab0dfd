/*
 * Gives each of the sixteen tear types a client-side particle provider that tints one shared
 * particle class. clientLoad pairs every type from ColoredObsidianPlusModParticleTypes with a
 * 0xRRGGBB colour. register then hands Fabric a factory that, once the sprite set for that type is
 * available, builds an ObsidianTearParticle.Provider holding those sprites and that colour. The
 * registry is keyed by the same type instances, so no lookup by name is involved.
 */
package net.mcreator.coloredobsidianplus.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.coloredobsidianplus.client.particle.ObsidianTearParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Registers how the client draws each tear type: the shared tear particle, tinted with Minecraft's
 * dye colour of its block.
 */
@Environment(EnvType.CLIENT)
public class ColoredObsidianPlusModParticles {
	public static void clientLoad() {
		// Example: red 0xB02E26 splits into channels 0xB0, 0x2E and 0x26, which the particle turns
		// into a tint of about 0.690, 0.180 and 0.149.
		register(ColoredObsidianPlusModParticleTypes.WHITE_OBSIDIAN_TEAR, 0xF9FFFE);
		register(ColoredObsidianPlusModParticleTypes.LIGHT_GRAY_OBSIDIAN_TEAR, 0x9D9D97);
		register(ColoredObsidianPlusModParticleTypes.GRAY_OBSIDIAN_TEAR, 0x474F52);
		register(ColoredObsidianPlusModParticleTypes.BLACK_OBSIDIAN_TEAR, 0x1D1D21);
		register(ColoredObsidianPlusModParticleTypes.BROWN_OBSIDIAN_TEAR, 0x835432);
		register(ColoredObsidianPlusModParticleTypes.RED_OBSIDIAN_TEAR, 0xB02E26);
		register(ColoredObsidianPlusModParticleTypes.ORANGE_OBSIDIAN_TEAR, 0xF9801D);
		register(ColoredObsidianPlusModParticleTypes.YELLOW_OBSIDIAN_TEAR, 0xFED83D);
		register(ColoredObsidianPlusModParticleTypes.LIME_OBSIDIAN_TEAR, 0x80C71F);
		register(ColoredObsidianPlusModParticleTypes.GREEN_OBSIDIAN_TEAR, 0x5E7C16);
		register(ColoredObsidianPlusModParticleTypes.CYAN_OBSIDIAN_TEAR, 0x169C9C);
		register(ColoredObsidianPlusModParticleTypes.LIGHT_BLUE_OBSIDIAN_TEAR, 0x3AB3DA);
		register(ColoredObsidianPlusModParticleTypes.BLUE_OBSIDIAN_TEAR, 0x3C44AA);
		register(ColoredObsidianPlusModParticleTypes.PURPLE_OBSIDIAN_TEAR, 0x8932B8);
		register(ColoredObsidianPlusModParticleTypes.MAGENTA_OBSIDIAN_TEAR, 0xC74EBD);
		register(ColoredObsidianPlusModParticleTypes.PINK_OBSIDIAN_TEAR, 0xF38BAA);
	}

	private static void register(SimpleParticleType type, int color) {
		ParticleFactoryRegistry.getInstance().register(type, sprites -> new ObsidianTearParticle.Provider(sprites, color));
	}
}
