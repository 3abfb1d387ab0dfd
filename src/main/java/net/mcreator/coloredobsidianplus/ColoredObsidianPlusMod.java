package net.mcreator.coloredobsidianplus;

import net.fabricmc.api.ModInitializer;
import net.mcreator.coloredobsidianplus.init.ColoredObsidianPlusModBlocks;
import net.mcreator.coloredobsidianplus.init.ColoredObsidianPlusModItems;
import net.mcreator.coloredobsidianplus.init.ColoredObsidianPlusModParticleTypes;
import net.mcreator.coloredobsidianplus.init.ColoredObsidianPlusModTabs;

/**
 * The mod's common entry point, named "main" in fabric.mod.json. It registers everything the mod
 * adds, on both the client and the server.
 */
public class ColoredObsidianPlusMod implements ModInitializer {
	/**
	 * The namespace of every block, item, tear type and tab id. Changing it renames all of them,
	 * and the tests build their lookups from it.
	 */
	public static final String MODID = "colored_obsidian_plus";

	@Override
	public void onInitialize() {
		// Particle types come before the blocks, because the crying obsidian blocks take their
		// tear types. The tabs come last, since they list the blocks and items.
		ColoredObsidianPlusModParticleTypes.load();
		// Particle types must be registered before this call, since the crying blocks are built
		// with them.
		ColoredObsidianPlusModBlocks.load();
		ColoredObsidianPlusModItems.load();
		ColoredObsidianPlusModTabs.load();
	}
}
