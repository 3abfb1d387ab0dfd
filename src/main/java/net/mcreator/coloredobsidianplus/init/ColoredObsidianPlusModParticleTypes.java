/*
 * Creates the sixteen tear particle types and gives each a name in the particle type registry.
 * FabricParticleTypes.simple() builds each type when the class is first loaded, so the final
 * fields already hold objects before load runs. That is what lets a crying obsidian block be
 * handed its tear type as a constructor argument. load then binds every type to its id under the
 * mod namespace, in the shared colour order. ColoredObsidianPlusModParticles later attaches a
 * tinted provider to these same instances on the client.
 */
package net.mcreator.coloredobsidianplus.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.coloredobsidianplus.ColoredObsidianPlusMod;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/**
 * The tear that each colour of crying obsidian drips. The types exist on both sides, because the
 * blocks take them; only the client draws them (see ColoredObsidianPlusModParticles).
 */
public class ColoredObsidianPlusModParticleTypes {
	/**
	 * Final and created eagerly. The mod test reads every public field of this class and expects
	 * exactly sixteen registered types, so any new public field here must also be registered in
	 * load.
	 */
	public static final SimpleParticleType WHITE_OBSIDIAN_TEAR = FabricParticleTypes.simple();
	public static final SimpleParticleType LIGHT_GRAY_OBSIDIAN_TEAR = FabricParticleTypes.simple();
	public static final SimpleParticleType GRAY_OBSIDIAN_TEAR = FabricParticleTypes.simple();
	public static final SimpleParticleType BLACK_OBSIDIAN_TEAR = FabricParticleTypes.simple();
	public static final SimpleParticleType BROWN_OBSIDIAN_TEAR = FabricParticleTypes.simple();
	public static final SimpleParticleType RED_OBSIDIAN_TEAR = FabricParticleTypes.simple();
	public static final SimpleParticleType ORANGE_OBSIDIAN_TEAR = FabricParticleTypes.simple();
	public static final SimpleParticleType YELLOW_OBSIDIAN_TEAR = FabricParticleTypes.simple();
	public static final SimpleParticleType LIME_OBSIDIAN_TEAR = FabricParticleTypes.simple();
	public static final SimpleParticleType GREEN_OBSIDIAN_TEAR = FabricParticleTypes.simple();
	public static final SimpleParticleType CYAN_OBSIDIAN_TEAR = FabricParticleTypes.simple();
	public static final SimpleParticleType LIGHT_BLUE_OBSIDIAN_TEAR = FabricParticleTypes.simple();
	public static final SimpleParticleType BLUE_OBSIDIAN_TEAR = FabricParticleTypes.simple();
	public static final SimpleParticleType PURPLE_OBSIDIAN_TEAR = FabricParticleTypes.simple();
	public static final SimpleParticleType MAGENTA_OBSIDIAN_TEAR = FabricParticleTypes.simple();
	public static final SimpleParticleType PINK_OBSIDIAN_TEAR = FabricParticleTypes.simple();

	public static void load() {
		register("white_obsidian_tear", WHITE_OBSIDIAN_TEAR);
		register("light_gray_obsidian_tear", LIGHT_GRAY_OBSIDIAN_TEAR);
		register("gray_obsidian_tear", GRAY_OBSIDIAN_TEAR);
		register("black_obsidian_tear", BLACK_OBSIDIAN_TEAR);
		register("brown_obsidian_tear", BROWN_OBSIDIAN_TEAR);
		register("red_obsidian_tear", RED_OBSIDIAN_TEAR);
		register("orange_obsidian_tear", ORANGE_OBSIDIAN_TEAR);
		register("yellow_obsidian_tear", YELLOW_OBSIDIAN_TEAR);
		register("lime_obsidian_tear", LIME_OBSIDIAN_TEAR);
		register("green_obsidian_tear", GREEN_OBSIDIAN_TEAR);
		register("cyan_obsidian_tear", CYAN_OBSIDIAN_TEAR);
		register("light_blue_obsidian_tear", LIGHT_BLUE_OBSIDIAN_TEAR);
		register("blue_obsidian_tear", BLUE_OBSIDIAN_TEAR);
		register("purple_obsidian_tear", PURPLE_OBSIDIAN_TEAR);
		register("magenta_obsidian_tear", MAGENTA_OBSIDIAN_TEAR);
		register("pink_obsidian_tear", PINK_OBSIDIAN_TEAR);
	}

	/**
	 * Registry.register adds the type under colored_obsidian_plus:<name>, for example
	 * colored_obsidian_plus:red_obsidian_tear. Its return value, the same type, is not needed
	 * because the field already holds it.
	 */
	private static void register(String name, SimpleParticleType type) {
		Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.fromNamespaceAndPath(ColoredObsidianPlusMod.MODID, name), type);
	}
}
