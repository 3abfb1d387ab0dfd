/*
 * Builds the mod's two creative-inventory tabs and adds them to the game's creative tab registry,
 * one for the colored obsidian family and one for the colored reinforced deepslate family. Two
 * static keys name the tabs, and load() registers one tab under each key. Each tab gets a
 * translatable title, an icon supplied by a lambda, and a display lambda that pushes a fixed,
 * hand-ordered list of the mod's blocks and items into the tab. The display lambdas only read the
 * block and item holder fields, so those fields must hold their registered objects by the time the
 * game fills the tabs, not when load() runs. load() has to be called once, while the registry
 * still accepts new entries.
 */
package net.mcreator.coloredobsidianplus.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Has no instance state and no constructor logic; everything is static, so callers use the class
 * name and never create an object of it.
 */
public class ColoredObsidianPlusModTabs {
	/**
	 * Registry key for the obsidian tab, made of the creative-tab registry key plus the identifier
	 * colored_obsidian_plus:colored_obsidian. load() registers the tab under this exact key, so
	 * any code that looks the tab up or adds entries to it by key must use this field. The
	 * namespace and path must stay within resource-location characters (lowercase letters, digits,
	 * underscore, dash, dot, slash), or Identifier construction throws during class
	 * initialisation.
	 */
	public static ResourceKey<CreativeModeTab> TAB_COLORED_OBSIDIAN = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("colored_obsidian_plus", "colored_obsidian"));
	/**
	 * Registry key for the deepslate tab, colored_obsidian_plus:reinforced_deepslate, built the
	 * same way as the obsidian key. Both keys share one namespace but differ in path, and that
	 * difference is what keeps the two registrations from clashing. Renaming a path changes the
	 * tab's registry identity, and the translation key used as its title is a separate string that
	 * does not follow the change.
	 */
	public static ResourceKey<CreativeModeTab> TAB_REINFORCED_DEEPSLATE = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("colored_obsidian_plus", "reinforced_deepslate"));

	/**
	 * Turns off compiler warnings about APIs marked deprecated for removal, for the whole body of
	 * load(); it changes nothing at run time.
	 */
	@SuppressWarnings("removal")
	public static void load() {
		// Registers the obsidian tab. The builder takes a row and a column (TOP, 0), then a title
		// from a translation key that is looked up in the language files when shown; if the key is
		// missing, the raw key text is displayed. The icon is a supplier, so the WHITE_OBSIDIAN
		// field is read only when the icon is first needed, not during load(). Registering a key
		// that is already present, or calling this after the registry is frozen, makes the vanilla
		// registry throw, so load() must run exactly once during registration.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_COLORED_OBSIDIAN,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.colored_obsidian_plus.colored_obsidian"))
						.icon(() -> new ItemStack(ColoredObsidianPlusModBlocks.WHITE_OBSIDIAN)).displayItems((parameters, tabData) -> {
							// The display lambda ignores its parameters argument, so the tab holds
							// the same list whatever feature flags or permissions it carries.
							// Entries appear in call order, filling the creative grid nine per
							// row. Adding an item that is already in the list makes the vanilla
							// display builder throw when the tab is filled, so any new entry must
							// not repeat one below. The first group is the sixteen plain colored
							// obsidian blocks. Each is passed through asItem() to get the block's
							// item form, always in the colour order white through pink.
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_OBSIDIAN.asItem());
							// Second group: the sixteen crying variants, in the same colour order
							// as the plain blocks. Keeping every group in this order lines each
							// colour up with its counterpart one group earlier. With 32 entries so
							// far, this block starts at index 16, which is row 2, column 8 of the
							// nine-wide grid (16 / 9 = 1 remainder 7).
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_CRYING_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_CRYING_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_CRYING_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_CRYING_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_CRYING_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_CRYING_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_CRYING_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_CRYING_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_CRYING_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_CRYING_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_CRYING_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_CRYING_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_CRYING_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_CRYING_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_CRYING_OBSIDIAN.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_CRYING_OBSIDIAN.asItem());
							// From here slabs and stairs are interleaved per colour, slab first,
							// so each colour takes two adjacent slots and the group takes 32.
							// Worked position: 32 entries precede WHITE_OBSIDIAN_SLAB, so it sits
							// at index 32, which is row 4, column 6 (32 / 9 = 3 remainder 5), and
							// its stairs follow at row 4, column 7.
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_OBSIDIAN_STAIRS.asItem());
							// The same slab-then-stairs pairing for the crying variants, again 32
							// entries. Sixty-four entries come before this line, so the white
							// crying slab lands at index 64: 64 / 9 = 7 remainder 1, which is row
							// 8, column 2.
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_CRYING_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_CRYING_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_CRYING_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_CRYING_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_CRYING_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_CRYING_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_CRYING_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_CRYING_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_CRYING_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_CRYING_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_CRYING_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_CRYING_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_CRYING_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_CRYING_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_CRYING_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_CRYING_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_CRYING_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_CRYING_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_CRYING_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_CRYING_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_CRYING_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_CRYING_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_CRYING_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_CRYING_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_CRYING_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_CRYING_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_CRYING_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_CRYING_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_CRYING_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_CRYING_OBSIDIAN_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_CRYING_OBSIDIAN_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_CRYING_OBSIDIAN_STAIRS.asItem());
							// Fences and fence gates are added only for the crying variants; the
							// plain obsidian blocks get none in this tab. Like the slabs, each
							// colour contributes a pair in a fixed order, fence then gate. That
							// makes 32 entries, covering indices 96 to 127.
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_CRYING_OBSIDIAN_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_CRYING_OBSIDIAN_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_CRYING_OBSIDIAN_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_CRYING_OBSIDIAN_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_CRYING_OBSIDIAN_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_CRYING_OBSIDIAN_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_CRYING_OBSIDIAN_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_CRYING_OBSIDIAN_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_CRYING_OBSIDIAN_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_CRYING_OBSIDIAN_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_CRYING_OBSIDIAN_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_CRYING_OBSIDIAN_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_CRYING_OBSIDIAN_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_CRYING_OBSIDIAN_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_CRYING_OBSIDIAN_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_CRYING_OBSIDIAN_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_CRYING_OBSIDIAN_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_CRYING_OBSIDIAN_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_CRYING_OBSIDIAN_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_CRYING_OBSIDIAN_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_CRYING_OBSIDIAN_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_CRYING_OBSIDIAN_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_CRYING_OBSIDIAN_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_CRYING_OBSIDIAN_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_CRYING_OBSIDIAN_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_CRYING_OBSIDIAN_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_CRYING_OBSIDIAN_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_CRYING_OBSIDIAN_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_CRYING_OBSIDIAN_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_CRYING_OBSIDIAN_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_CRYING_OBSIDIAN_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_CRYING_OBSIDIAN_FENCE_GATE.asItem());
							// One door per crying colour, sixteen in all, starting at index 128
							// (row 15, column 3). Unlike the paired groups above, each colour
							// takes a single slot here.
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_CRYING_OBSIDIAN_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_CRYING_OBSIDIAN_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_CRYING_OBSIDIAN_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_CRYING_OBSIDIAN_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_CRYING_OBSIDIAN_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_CRYING_OBSIDIAN_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_CRYING_OBSIDIAN_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_CRYING_OBSIDIAN_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_CRYING_OBSIDIAN_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_CRYING_OBSIDIAN_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_CRYING_OBSIDIAN_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_CRYING_OBSIDIAN_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_CRYING_OBSIDIAN_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_CRYING_OBSIDIAN_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_CRYING_OBSIDIAN_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_CRYING_OBSIDIAN_DOOR.asItem());
							// Sixteen crying-variant panes, indices 144 to 159. The plain obsidian
							// panes are kept apart in their own group further down, after all the
							// crying shapes, not next to these.
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_CRYING_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_CRYING_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_CRYING_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_CRYING_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_CRYING_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_CRYING_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_CRYING_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_CRYING_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_CRYING_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_CRYING_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_CRYING_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_CRYING_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_CRYING_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_CRYING_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_CRYING_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_CRYING_OBSIDIAN_PANE.asItem());
							// Trapdoors for the crying variants. This shape has no group in the
							// deepslate tab below, so the two tabs do not share a common set of
							// shapes. Indices run from 160 to 175.
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_CRYING_OBSIDIAN_TRAPDOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_CRYING_OBSIDIAN_TRAPDOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_CRYING_OBSIDIAN_TRAPDOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_CRYING_OBSIDIAN_TRAPDOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_CRYING_OBSIDIAN_TRAPDOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_CRYING_OBSIDIAN_TRAPDOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_CRYING_OBSIDIAN_TRAPDOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_CRYING_OBSIDIAN_TRAPDOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_CRYING_OBSIDIAN_TRAPDOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_CRYING_OBSIDIAN_TRAPDOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_CRYING_OBSIDIAN_TRAPDOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_CRYING_OBSIDIAN_TRAPDOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_CRYING_OBSIDIAN_TRAPDOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_CRYING_OBSIDIAN_TRAPDOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_CRYING_OBSIDIAN_TRAPDOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_CRYING_OBSIDIAN_TRAPDOOR.asItem());
							// Sixteen crying-variant buttons, indices 176 to 191. These close the
							// run of crying shapes; the remaining groups are plain obsidian panes
							// and the non-block items.
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_CRYING_OBSIDIAN_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_CRYING_OBSIDIAN_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_CRYING_OBSIDIAN_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_CRYING_OBSIDIAN_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_CRYING_OBSIDIAN_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_CRYING_OBSIDIAN_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_CRYING_OBSIDIAN_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_CRYING_OBSIDIAN_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_CRYING_OBSIDIAN_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_CRYING_OBSIDIAN_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_CRYING_OBSIDIAN_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_CRYING_OBSIDIAN_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_CRYING_OBSIDIAN_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_CRYING_OBSIDIAN_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_CRYING_OBSIDIAN_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_CRYING_OBSIDIAN_BUTTON.asItem());
							// Panes for the plain colored obsidian. With 192 entries before it,
							// the white pane sits at index 192, which is row 22, column 4 (192 / 9
							// = 21 remainder 3). In the creative screen these need scrolling to
							// reach, since only a few rows show at once.
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_OBSIDIAN_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_OBSIDIAN_PANE.asItem());
							// These sixteen entries come from the item holder class, not the block
							// holder, and are passed straight to accept without asItem(), because
							// accept takes any ItemLike and an item already is one. Each still
							// yields one stack per colour in the same white-to-pink order. The
							// first lands at index 208, row 24, column 2 (208 / 9 = 23 remainder
							// 1).
							tabData.accept(ColoredObsidianPlusModItems.WHITE_OBSIDIAN_NETHER_DIMENSION);
							tabData.accept(ColoredObsidianPlusModItems.LIGHT_GRAY_OBSIDIAN_NETHER_DIMENSION);
							tabData.accept(ColoredObsidianPlusModItems.GRAY_OBSIDIAN_NETHER_DIMENSION);
							tabData.accept(ColoredObsidianPlusModItems.BLACK_OBSIDIAN_NETHER_DIMENSION);
							tabData.accept(ColoredObsidianPlusModItems.BROWN_OBSIDIAN_NETHER_DIMENSION);
							tabData.accept(ColoredObsidianPlusModItems.RED_OBSIDIAN_NETHER_DIMENSION);
							tabData.accept(ColoredObsidianPlusModItems.ORANGE_OBSIDIAN_NETHER_DIMENSION);
							tabData.accept(ColoredObsidianPlusModItems.YELLOW_OBSIDIAN_NETHER_DIMENSION);
							tabData.accept(ColoredObsidianPlusModItems.LIME_OBSIDIAN_NETHER_DIMENSION);
							tabData.accept(ColoredObsidianPlusModItems.GREEN_OBSIDIAN_NETHER_DIMENSION);
							tabData.accept(ColoredObsidianPlusModItems.CYAN_OBSIDIAN_NETHER_DIMENSION);
							tabData.accept(ColoredObsidianPlusModItems.LIGHT_BLUE_OBSIDIAN_NETHER_DIMENSION);
							tabData.accept(ColoredObsidianPlusModItems.BLUE_OBSIDIAN_NETHER_DIMENSION);
							tabData.accept(ColoredObsidianPlusModItems.PURPLE_OBSIDIAN_NETHER_DIMENSION);
							tabData.accept(ColoredObsidianPlusModItems.MAGENTA_OBSIDIAN_NETHER_DIMENSION);
							// Last entry of the obsidian tab, at index 223. The tab therefore
							// holds 224 stacks: 16 + 16 plain and crying blocks, 32 + 32 slab and
							// stair pairs, 32 fence pairs, 16 each of crying doors, panes,
							// trapdoors and buttons, 16 plain panes and 16 items. That fills 25
							// grid rows, the last holding 8 (224 − 216).
							tabData.accept(ColoredObsidianPlusModItems.PINK_OBSIDIAN_NETHER_DIMENSION);
						})

						.build());
		// Registers the deepslate tab with the same builder steps: row TOP, column 0, a
		// translatable title, and a lazy icon that reads WHITE_REINFORCED_DEEPSLATE only when
		// drawn. The register call is separate and uses the other key, so if it throws, the
		// obsidian tab registered just above stays in place.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_REINFORCED_DEEPSLATE,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.colored_obsidian_plus.reinforced_deepslate"))
						.icon(() -> new ItemStack(ColoredObsidianPlusModBlocks.WHITE_REINFORCED_DEEPSLATE)).displayItems((parameters, tabData) -> {
							// The deepslate display lambda also ignores its parameters and fills
							// the tab in call order, nine per grid row, with the same no-duplicate
							// rule as the obsidian tab. It opens with the sixteen colored
							// reinforced deepslate blocks in the white-to-pink order, each turned
							// into its item with asItem().
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_REINFORCED_DEEPSLATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_REINFORCED_DEEPSLATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_REINFORCED_DEEPSLATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_REINFORCED_DEEPSLATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_REINFORCED_DEEPSLATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_REINFORCED_DEEPSLATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_REINFORCED_DEEPSLATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_REINFORCED_DEEPSLATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_REINFORCED_DEEPSLATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_REINFORCED_DEEPSLATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_REINFORCED_DEEPSLATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_REINFORCED_DEEPSLATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_REINFORCED_DEEPSLATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_REINFORCED_DEEPSLATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_REINFORCED_DEEPSLATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_REINFORCED_DEEPSLATE.asItem());
							// Slab and stairs pairs per colour, slab first, giving 32 entries at
							// indices 16 to 47. The white slab sits at index 16, row 2, column 8,
							// which is the same position the crying obsidian group takes in the
							// other tab.
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_REINFORCED_DEEPSLATE_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_REINFORCED_DEEPSLATE_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_REINFORCED_DEEPSLATE_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_REINFORCED_DEEPSLATE_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_REINFORCED_DEEPSLATE_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_REINFORCED_DEEPSLATE_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_REINFORCED_DEEPSLATE_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_REINFORCED_DEEPSLATE_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_REINFORCED_DEEPSLATE_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_REINFORCED_DEEPSLATE_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_REINFORCED_DEEPSLATE_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_REINFORCED_DEEPSLATE_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_REINFORCED_DEEPSLATE_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_REINFORCED_DEEPSLATE_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_REINFORCED_DEEPSLATE_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_REINFORCED_DEEPSLATE_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_REINFORCED_DEEPSLATE_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_REINFORCED_DEEPSLATE_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_REINFORCED_DEEPSLATE_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_REINFORCED_DEEPSLATE_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_REINFORCED_DEEPSLATE_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_REINFORCED_DEEPSLATE_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_REINFORCED_DEEPSLATE_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_REINFORCED_DEEPSLATE_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_REINFORCED_DEEPSLATE_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_REINFORCED_DEEPSLATE_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_REINFORCED_DEEPSLATE_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_REINFORCED_DEEPSLATE_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_REINFORCED_DEEPSLATE_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_REINFORCED_DEEPSLATE_STAIRS.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_REINFORCED_DEEPSLATE_SLAB.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_REINFORCED_DEEPSLATE_STAIRS.asItem());
							// In this tab the buttons come straight after the slabs and stairs,
							// ahead of the fences, whereas the obsidian tab lists its buttons
							// after doors, panes and trapdoors. The white button is at index 48:
							// 48 / 9 = 5 remainder 3, so row 6, column 4.
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_REINFORCED_DEEPSLATE_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_REINFORCED_DEEPSLATE_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_REINFORCED_DEEPSLATE_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_REINFORCED_DEEPSLATE_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_REINFORCED_DEEPSLATE_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_REINFORCED_DEEPSLATE_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_REINFORCED_DEEPSLATE_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_REINFORCED_DEEPSLATE_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_REINFORCED_DEEPSLATE_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_REINFORCED_DEEPSLATE_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_REINFORCED_DEEPSLATE_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_REINFORCED_DEEPSLATE_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_REINFORCED_DEEPSLATE_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_REINFORCED_DEEPSLATE_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_REINFORCED_DEEPSLATE_BUTTON.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_REINFORCED_DEEPSLATE_BUTTON.asItem());
							// Fence and fence-gate pairs per colour, fence first, 32 entries at
							// indices 64 to 95. The white fence starts at row 8, column 2, since
							// 64 / 9 = 7 remainder 1.
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_REINFORCED_DEEPSLATE_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_REINFORCED_DEEPSLATE_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_REINFORCED_DEEPSLATE_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_REINFORCED_DEEPSLATE_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_REINFORCED_DEEPSLATE_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_REINFORCED_DEEPSLATE_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_REINFORCED_DEEPSLATE_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_REINFORCED_DEEPSLATE_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_REINFORCED_DEEPSLATE_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_REINFORCED_DEEPSLATE_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_REINFORCED_DEEPSLATE_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_REINFORCED_DEEPSLATE_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_REINFORCED_DEEPSLATE_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_REINFORCED_DEEPSLATE_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_REINFORCED_DEEPSLATE_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_REINFORCED_DEEPSLATE_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_REINFORCED_DEEPSLATE_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_REINFORCED_DEEPSLATE_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_REINFORCED_DEEPSLATE_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_REINFORCED_DEEPSLATE_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_REINFORCED_DEEPSLATE_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_REINFORCED_DEEPSLATE_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_REINFORCED_DEEPSLATE_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_REINFORCED_DEEPSLATE_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_REINFORCED_DEEPSLATE_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_REINFORCED_DEEPSLATE_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_REINFORCED_DEEPSLATE_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_REINFORCED_DEEPSLATE_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_REINFORCED_DEEPSLATE_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_REINFORCED_DEEPSLATE_FENCE_GATE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_REINFORCED_DEEPSLATE_FENCE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_REINFORCED_DEEPSLATE_FENCE_GATE.asItem());
							// One door per colour, sixteen entries at indices 96 to 111.
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_REINFORCED_DEEPSLATE_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_REINFORCED_DEEPSLATE_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_REINFORCED_DEEPSLATE_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_REINFORCED_DEEPSLATE_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_REINFORCED_DEEPSLATE_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_REINFORCED_DEEPSLATE_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_REINFORCED_DEEPSLATE_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_REINFORCED_DEEPSLATE_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_REINFORCED_DEEPSLATE_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_REINFORCED_DEEPSLATE_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_REINFORCED_DEEPSLATE_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_REINFORCED_DEEPSLATE_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_REINFORCED_DEEPSLATE_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_REINFORCED_DEEPSLATE_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_REINFORCED_DEEPSLATE_DOOR.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_REINFORCED_DEEPSLATE_DOOR.asItem());
							// Sixteen panes close the deepslate tab, at indices 112 to 127.
							// Nothing from the item holder class is added here, so every entry in
							// this tab comes from a block via asItem().
							tabData.accept(ColoredObsidianPlusModBlocks.WHITE_REINFORCED_DEEPSLATE_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_GRAY_REINFORCED_DEEPSLATE_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GRAY_REINFORCED_DEEPSLATE_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLACK_REINFORCED_DEEPSLATE_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BROWN_REINFORCED_DEEPSLATE_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.RED_REINFORCED_DEEPSLATE_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.ORANGE_REINFORCED_DEEPSLATE_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.YELLOW_REINFORCED_DEEPSLATE_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIME_REINFORCED_DEEPSLATE_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.GREEN_REINFORCED_DEEPSLATE_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.CYAN_REINFORCED_DEEPSLATE_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.LIGHT_BLUE_REINFORCED_DEEPSLATE_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.BLUE_REINFORCED_DEEPSLATE_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.PURPLE_REINFORCED_DEEPSLATE_PANE.asItem());
							tabData.accept(ColoredObsidianPlusModBlocks.MAGENTA_REINFORCED_DEEPSLATE_PANE.asItem());
							// Last deepslate entry, at index 127. The tab holds 128 stacks: 16
							// blocks, 32 slab and stair entries, 16 buttons, 32 fence entries, 16
							// doors and 16 panes. That fills 15 grid rows, since 14 full rows take
							// 126 and the last row holds the remaining 2.
							tabData.accept(ColoredObsidianPlusModBlocks.PINK_REINFORCED_DEEPSLATE_PANE.asItem());
						})

						.build());
	}
}
