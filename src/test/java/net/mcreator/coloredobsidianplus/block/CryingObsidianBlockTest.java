/*
 * Drives animateTick of each colour's crying obsidian block for 500 ticks, with a seeded random,
 * on a fresh ClientLevel. It then checks how many tears fell, which type they are, where they
 * start, and that one tint covers them all.
 */
package net.mcreator.coloredobsidianplus.block;

import static net.mcreator.coloredobsidianplus.ModStart.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.coloredobsidianplus.ModStart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CryingObsidianBlockTest {
	@BeforeAll
	static void start() throws Exception {
		ModStart.start();
	}

	@Test
	void cryingObsidianDripsTearsOfItsOwnColourFromAcrossItsBottomFace() {
		for (String colour : ModStart.COLOURS) {
			Block block = BuiltInRegistries.BLOCK.getValue(id(colour + "_crying_obsidian"));
			ClientLevel level = new ClientLevel();
			// The fixed seed 7 makes the count and the positions the same on every run.
			RandomSource random = RandomSource.create(7L);
			for (int tick = 0; tick < 500; tick++)
				block.animateTick(block.defaultBlockState(), level, new BlockPos(3, 10, -7), random);
			// About one tick in five: 100 of 500 expected.
			assertTrue(level.particles.size() > 70 && level.particles.size() < 130, colour + ": " + level.particles.size());
			Set<List<Float>> tints = new HashSet<>();
			double west = 4, east = 3;
			for (Particle tear : level.particles.keySet()) {
				assertSame(BuiltInRegistries.PARTICLE_TYPE.getValue(id(colour + "_obsidian_tear")), level.particles.get(tear), colour);
				// The block is at (3, 10, -7), so animateTick places tears at x in [3, 4), z in
				// [-7, -6) and y = 10 - 0.05 = 9.95.
				assertTrue(tear.x >= 3 && tear.x < 4 && tear.z >= -7 && tear.z < -6 && tear.y < 10 && tear.y > 9.9, colour);
				SingleQuadParticle quad = (SingleQuadParticle) tear;
				tints.add(List.of(quad.rCol, quad.gCol, quad.bCol));
				west = Math.min(west, tear.x);
				east = Math.max(east, tear.x);
			}
			assertEquals(1, tints.size(), colour);
			// With about 100 tears spread uniformly, the extremes should come within 0.2 of both
			// edges, showing that the offset spans the whole face.
			assertTrue(west < 3.2 && east > 3.8, colour);
		}
	}
}
