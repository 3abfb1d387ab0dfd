// Stand-in for Minecraft 1.21.11, which no reachable registry serves: only what this mod, its
// tests and the launcher call, under the game's own names.
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());

	/** Gives a registered block its block item, under the block's own id. */
	public static Item registerBlock(Block block) {
		Item item = new BlockItem(block, new Item.Properties());
		Item.BY_BLOCK.put(block, item);
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), item);
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties()));
	}
}
