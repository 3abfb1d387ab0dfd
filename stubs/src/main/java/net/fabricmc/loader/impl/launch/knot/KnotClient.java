// Stand-in for the host, Fabric Loader and the game's client, which no reachable registry serves:
// it starts the mods on the classpath as the loader does, then shows what a player would see of
// them: each creative tab with its entries, and the particles that blocks make as they tick.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public final class KnotClient {
	public static void main(String[] args) throws Exception {
		runEntrypoints("main");
		runEntrypoints("client");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			printTab(tab);
		for (Block block : BuiltInRegistries.BLOCK)
			printParticles(block);
	}

	/**
	 * Runs, in order, each entrypoint that a fabric.mod.json on the classpath names under the key:
	 * "main" ones implement ModInitializer, "client" ones ClientModInitializer.
	 */
	public static void runEntrypoints(String key) throws Exception {
		Enumeration<URL> mods = KnotClient.class.getClassLoader().getResources("fabric.mod.json");
		while (mods.hasMoreElements()) {
			// A fabric.mod.json without entrypoints or without this key gives null and a
			// NullPointerException here, and an entrypoint written as an object with an adapter
			// throws; Fabric Loader accepts both.
			for (JsonElement entrypoint : read(mods.nextElement().openStream()).getAsJsonObject("entrypoints").getAsJsonArray(key)) {
				Object instance = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
				if (instance instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) instance).onInitializeClient();
			}
		}
	}

	// The title as the game shows it: translated by the tab's namespace's language file, or the
	// raw key where that has no translation.
	private static void printTab(CreativeModeTab tab) throws IOException {
		Identifier id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
		String key = tab.getDisplayName().getContents().getKey();
		InputStream lang = KnotClient.class.getResourceAsStream("/assets/" + id.getNamespace() + "/lang/en_us.json");
		JsonObject translations = lang == null ? new JsonObject() : read(lang);
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Creative tab " + id + ": " + (translations.has(key) ? translations.get(key).getAsString() : key) + ", " + tab.getDisplayItems().size() + " entries");
		int entry = 0;
		for (ItemStack stack : tab.getDisplayItems())
			System.out.printf("%5d %s%n", ++entry, BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}

	// Lets the block tick 100 times in a client level, with a seeded random, as the client does
	// with the blocks near the player, and prints the particles that it made, if any.
	private static void printParticles(Block block) {
		ClientLevel level = new ClientLevel();
		RandomSource random = RandomSource.create(42L);
		for (int tick = 0; tick < 100; tick++)
			block.animateTick(block.defaultBlockState(), level, new BlockPos(0, 64, 0), random);
		if (level.particles.isEmpty())
			return;
		Set<String> kinds = new TreeSet<>();
		level.particles.forEach((particle, options) -> {
			SingleQuadParticle quad = (SingleQuadParticle) particle;
			kinds.add(BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType()) + String.format(" #%02X%02X%02X", Math.round(quad.rCol * 255), Math.round(quad.gCol * 255), Math.round(quad.bCol * 255)));
		});
		System.out.println(BuiltInRegistries.BLOCK.getKey(block) + ": " + level.particles.size() + " particles: " + String.join(", ", kinds));
	}

	private static JsonObject read(InputStream in) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
