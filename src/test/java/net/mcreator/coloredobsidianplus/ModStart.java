package net.mcreator.coloredobsidianplus;

import java.util.List;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.resources.Identifier;

/**
 * Starts the mod once for all tests, as the host does: the "main" entrypoints that fabric.mod.json
 * names, then the "client" ones. The registries refuse a second start.
 */
public final class ModStart {
	/** The colour order of the tabs and of every family. */
	public static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple",
			"magenta", "pink");

	/**
	 * A second run would be refused by the registries. Synchronized, so concurrent callers still
	 * run the entrypoints only once.
	 */
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (!started) {
			// Main runs first, as the host does, so the tear types exist before the client
			// attaches providers to them.
			KnotClient.runEntrypoints("main");
			KnotClient.runEntrypoints("client");
			started = true;
		}
	}

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(ColoredObsidianPlusMod.MODID, path);
	}
}
