/*
 * Checks that the mod's two creative tabs come out as a player would see them. A single setup step
 * starts the mod once, so its registries hold the blocks, items and tabs before any test reads
 * them. Each test passes a tab's id, its English title, its icon block, its entry count, and then
 * pairs of 1-based position and item path to one shared helper, which does all the checking.
 */
package net.mcreator.coloredobsidianplus.init;

import static net.mcreator.coloredobsidianplus.ModStart.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import net.mcreator.coloredobsidianplus.ModStart;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColoredObsidianPlusModTabsTest {
	@BeforeAll
	static void start() throws Exception {
		// The tabs are looked up in the registries afterwards, so this must run before any test.
		ModStart.start();
	}

	@Test
	void coloredObsidianTabListsItsEntriesInOrder() throws Exception {
		// After the size, the arguments alternate position and path: 1 is white_obsidian, and 224,
		// equal to the size, makes pink_obsidian_nether_dimension the last entry.
		assertTab("colored_obsidian", "Colored Obsidian", ColoredObsidianPlusModBlocks.WHITE_OBSIDIAN, 224, 1, "white_obsidian", 17, "white_crying_obsidian", 33, "white_obsidian_slab", 34,
				"white_obsidian_stairs", 65, "white_crying_obsidian_slab", 97, "white_crying_obsidian_fence", 129, "white_crying_obsidian_door", 145, "white_crying_obsidian_pane", 161,
				"white_crying_obsidian_trapdoor", 177, "white_crying_obsidian_button", 193, "white_obsidian_pane", 209, "white_obsidian_nether_dimension", 224, "pink_obsidian_nether_dimension");
	}

	@Test
	void reinforcedDeepslateTabListsItsEntriesInOrder() throws Exception {
		assertTab("reinforced_deepslate", "Reinforced Deepslate", ColoredObsidianPlusModBlocks.WHITE_REINFORCED_DEEPSLATE, 128, 1, "white_reinforced_deepslate", 17,
				"white_reinforced_deepslate_slab", 49, "white_reinforced_deepslate_button", 65, "white_reinforced_deepslate_fence", 97, "white_reinforced_deepslate_door", 113,
				"white_reinforced_deepslate_pane", 128, "pink_reinforced_deepslate_pane");
	}

	// Builds the tab as the game does, then checks its title, icon, size, distinct non-empty entries
	// and the entries at the given 1-based positions.
	private static void assertTab(String path, String title, Block icon, int size, Object... entries) throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id(path));
		try (InputStreamReader lang = new InputStreamReader(ColoredObsidianPlusModTabsTest.class.getResourceAsStream("/assets/colored_obsidian_plus/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonObject translations = JsonParser.parseReader(lang).getAsJsonObject();
			// The title is a translation key, so the English text is read from the mod's language
			// file; with Gson, a key absent there makes get return null, and getAsString then
			// throws.
			assertEquals(title, translations.get(tab.getDisplayName().getContents().getKey()).getAsString());
		}
		assertSame(icon.asItem(), tab.getIconItem().getItem());
		// The display items stay empty until this runs, and building throws on a duplicate item or
		// a stack whose count is not 1.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<String> ids = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems()) {
			assertFalse(stack.isEmpty());
			ids.add(BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath());
		}
		assertEquals(size, ids.size());
		// The set matches the list's size only if no item path repeats.
		assertEquals(size, new HashSet<>(ids).size());
		// Positions are 1-based, so the pair (17, "white_crying_obsidian") checks ids.get(16).
		for (int i = 0; i < entries.length; i += 2)
			assertEquals(entries[i + 1], ids.get((Integer) entries[i] - 1), "entry " + entries[i]);
	}
}
