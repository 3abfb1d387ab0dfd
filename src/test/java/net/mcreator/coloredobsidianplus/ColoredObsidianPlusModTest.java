/*
 * Checks, after the shared start, that the main entry point put every block, its block item, the
 * sixteen nether dimension items, the sixteen tear types and both creative tabs into the
 * registries. It reflects over the public static fields of each holder class and looks each value
 * up under the field's name in lower case. The test therefore depends on field names matching
 * registry paths.
 */
package net.mcreator.coloredobsidianplus;

import static net.mcreator.coloredobsidianplus.ModStart.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import net.mcreator.coloredobsidianplus.init.ColoredObsidianPlusModBlocks;
import net.mcreator.coloredobsidianplus.init.ColoredObsidianPlusModItems;
import net.mcreator.coloredobsidianplus.init.ColoredObsidianPlusModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColoredObsidianPlusModTest {
	@BeforeAll
	static void start() throws Exception {
		ModStart.start();
	}

	@Test
	void mainEntrypointRegistersBlocksWithTheirItemsNetherItemsTearsAndTabs() throws IllegalAccessException {
		// 336 is 21 block families times 16 colours: four obsidian shapes, nine crying obsidian
		// shapes and eight reinforced deepslate shapes.
		assertEquals(336, assertRegistered(ColoredObsidianPlusModBlocks.class, BuiltInRegistries.BLOCK));
		for (Field field : ColoredObsidianPlusModBlocks.class.getFields()) {
			// Every public field of the blocks holder is taken to be a Block. Its item must be a
			// BlockItem registered under the same name, and the two must point to each other both
			// ways.
			Block block = (Block) field.get(null);
			Item item = BuiltInRegistries.ITEM.getValue(id(field.getName().toLowerCase()));
			assertSame(block, ((BlockItem) item).getBlock(), field.getName());
			assertSame(item, block.asItem(), field.getName());
		}
		assertEquals(16, assertRegistered(ColoredObsidianPlusModItems.class, BuiltInRegistries.ITEM));
		assertEquals(16, assertRegistered(ColoredObsidianPlusModParticleTypes.class, BuiltInRegistries.PARTICLE_TYPE));
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.containsKey(id("colored_obsidian")));
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.containsKey(id("reinforced_deepslate")));
	}

	// Each public field of the holder is registered under its name in lower case; returns how many.
	private static int assertRegistered(Class<?> holder, Registry<?> registry) throws IllegalAccessException {
		for (Field field : holder.getFields())
			assertSame(field.get(null), registry.getValue(id(field.getName().toLowerCase())), field.getName());
		return holder.getFields().length;
	}
}
