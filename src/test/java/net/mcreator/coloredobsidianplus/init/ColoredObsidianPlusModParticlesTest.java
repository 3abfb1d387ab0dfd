/*
 * Spawns one particle of each tear type into a fresh ClientLevel and checks that the provider
 * registered on the client tints it with its colour.
 */
package net.mcreator.coloredobsidianplus.init;

import static net.mcreator.coloredobsidianplus.ModStart.id;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.coloredobsidianplus.ModStart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColoredObsidianPlusModParticlesTest {
	// Minecraft's dye colours, in the colour order.
	private static final List<String> TEAR_COLOURS = List.of("F9FFFE", "9D9D97", "474F52", "1D1D21", "835432", "B02E26", "F9801D", "FED83D", "80C71F", "5E7C16", "169C9C", "3AB3DA",
			"3C44AA", "8932B8", "C74EBD", "F38BAA");

	@BeforeAll
	static void start() throws Exception {
		ModStart.start();
	}

	@Test
	void clientEntrypointGivesEachTearTypeAProviderTintedWithItsColour() {
		// The index i ties COLOURS to TEAR_COLOURS, so both lists must keep the same order.
		for (int i = 0; i < 16; i++) {
			String colour = ModStart.COLOURS.get(i);
			ClientLevel level = new ClientLevel();
			level.addParticle((ParticleOptions) BuiltInRegistries.PARTICLE_TYPE.getValue(id(colour + "_obsidian_tear")), 0.5, 0, 0.5, 0, 0, 0);
			assertEquals(1, level.particles.size(), colour);
			SingleQuadParticle tear = (SingleQuadParticle) level.particles.keySet().iterator().next();
			// The tint is turned back into hex by rounding each channel times 255. For example,
			// 0.690 × 255 ≈ 176 = B0, so red gives back B02E26 exactly.
			assertEquals(TEAR_COLOURS.get(i), String.format("%02X%02X%02X", Math.round(tear.rCol * 255), Math.round(tear.gCol * 255), Math.round(tear.bCol * 255)), colour);
		}
	}
}
