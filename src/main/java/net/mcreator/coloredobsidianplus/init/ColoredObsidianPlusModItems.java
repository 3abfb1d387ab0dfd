/*
 * Creates and registers one plain item for each of the sixteen colours and publishes each in a
 * static field. load fills the fields in the shared colour order by calling register. register
 * makes the item's registry key from the mod id and the given name, and lets Items.registerItem
 * build the item with the Item::new factory. The fields stay null until load has run, so any code
 * reading them must run after it. ColoredObsidianPlusMod calls load once, after the blocks and
 * before the tabs.
 */
package net.mcreator.coloredobsidianplus.init;

import net.mcreator.coloredobsidianplus.ColoredObsidianPlusMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * The nether dimension items, one per colour. They are plain items: their only use is their place
 * at the end of the colored obsidian tab.
 */
public class ColoredObsidianPlusModItems {
	/**
	 * Public and non-final so that load can assign them. The mod test counts the public fields of
	 * this class, expects sixteen, and looks each one up in the item registry under its own name
	 * in lower case.
	 */
	public static Item WHITE_OBSIDIAN_NETHER_DIMENSION;
	public static Item LIGHT_GRAY_OBSIDIAN_NETHER_DIMENSION;
	public static Item GRAY_OBSIDIAN_NETHER_DIMENSION;
	public static Item BLACK_OBSIDIAN_NETHER_DIMENSION;
	public static Item BROWN_OBSIDIAN_NETHER_DIMENSION;
	public static Item RED_OBSIDIAN_NETHER_DIMENSION;
	public static Item ORANGE_OBSIDIAN_NETHER_DIMENSION;
	public static Item YELLOW_OBSIDIAN_NETHER_DIMENSION;
	public static Item LIME_OBSIDIAN_NETHER_DIMENSION;
	public static Item GREEN_OBSIDIAN_NETHER_DIMENSION;
	public static Item CYAN_OBSIDIAN_NETHER_DIMENSION;
	public static Item LIGHT_BLUE_OBSIDIAN_NETHER_DIMENSION;
	public static Item BLUE_OBSIDIAN_NETHER_DIMENSION;
	public static Item PURPLE_OBSIDIAN_NETHER_DIMENSION;
	public static Item MAGENTA_OBSIDIAN_NETHER_DIMENSION;
	public static Item PINK_OBSIDIAN_NETHER_DIMENSION;

	public static void load() {
		WHITE_OBSIDIAN_NETHER_DIMENSION = register("white_obsidian_nether_dimension");
		LIGHT_GRAY_OBSIDIAN_NETHER_DIMENSION = register("light_gray_obsidian_nether_dimension");
		GRAY_OBSIDIAN_NETHER_DIMENSION = register("gray_obsidian_nether_dimension");
		BLACK_OBSIDIAN_NETHER_DIMENSION = register("black_obsidian_nether_dimension");
		BROWN_OBSIDIAN_NETHER_DIMENSION = register("brown_obsidian_nether_dimension");
		RED_OBSIDIAN_NETHER_DIMENSION = register("red_obsidian_nether_dimension");
		ORANGE_OBSIDIAN_NETHER_DIMENSION = register("orange_obsidian_nether_dimension");
		YELLOW_OBSIDIAN_NETHER_DIMENSION = register("yellow_obsidian_nether_dimension");
		LIME_OBSIDIAN_NETHER_DIMENSION = register("lime_obsidian_nether_dimension");
		GREEN_OBSIDIAN_NETHER_DIMENSION = register("green_obsidian_nether_dimension");
		CYAN_OBSIDIAN_NETHER_DIMENSION = register("cyan_obsidian_nether_dimension");
		LIGHT_BLUE_OBSIDIAN_NETHER_DIMENSION = register("light_blue_obsidian_nether_dimension");
		BLUE_OBSIDIAN_NETHER_DIMENSION = register("blue_obsidian_nether_dimension");
		PURPLE_OBSIDIAN_NETHER_DIMENSION = register("purple_obsidian_nether_dimension");
		MAGENTA_OBSIDIAN_NETHER_DIMENSION = register("magenta_obsidian_nether_dimension");
		PINK_OBSIDIAN_NETHER_DIMENSION = register("pink_obsidian_nether_dimension");
	}

	/**
	 * The name becomes the path under the mod's namespace: "red_obsidian_nether_dimension" becomes
	 * colored_obsidian_plus:red_obsidian_nether_dimension. Each name must be unique within the
	 * item registry.
	 */
	private static Item register(String name) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(ColoredObsidianPlusMod.MODID, name)), Item::new);
	}
}
