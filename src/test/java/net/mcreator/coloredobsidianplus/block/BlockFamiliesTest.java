/*
 * Fetches each block family by colour-prefixed name from the block registry after the shared
 * start, and checks the properties its block class sets. family builds the sixteen names from the
 * shared colour list and a suffix, asserting the class of each block, so a wrongly typed block
 * fails there with its name. assertHardAndImmovable checks hardness 50, a given resistance, the
 * tool requirement, the piston behaviour and the sound. assertSetTypes covers buttons, doors and
 * fence gates of a material.
 */
package net.mcreator.coloredobsidianplus.block;

import static net.mcreator.coloredobsidianplus.ModStart.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.coloredobsidianplus.ModStart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.PushReaction;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each family over all sixteen colours: its shape and the properties its class gives it. */
class BlockFamiliesTest {
	@BeforeAll
	static void start() throws Exception {
		ModStart.start();
	}

	@Test
	void obsidianBlocksAreHardAndImmovable() {
		// Map.of gives no iteration order, which does not matter here because each entry is
		// checked on its own.
		Map<String, Class<?>> shapes = Map.of("_obsidian", Block.class, "_obsidian_slab", SlabBlock.class, "_obsidian_stairs", StairBlock.class, "_obsidian_pane", IronBarsBlock.class);
		shapes.forEach((suffix, shape) -> {
			for (Block block : family(suffix, shape)) {
				// Plain obsidian expects the stone sound and no light, unlike the crying family,
				// which sounds like polished deepslate and glows at 8.
				assertHardAndImmovable(block, 1200f, SoundType.STONE);
				assertEquals(0, block.defaultBlockState().getLightEmission());
			}
		});
	}

	@Test
	void cryingObsidianBlocksGlowAndKeepTheirSetTypes() {
		Map<String, Class<?>> shapes = Map.of("_crying_obsidian", CryingObsidianBlock.class, "_crying_obsidian_slab", SlabBlock.class, "_crying_obsidian_stairs", StairBlock.class,
				"_crying_obsidian_fence", FenceBlock.class, "_crying_obsidian_fence_gate", FenceGateBlock.class, "_crying_obsidian_door", DoorBlock.class, "_crying_obsidian_pane",
				IronBarsBlock.class, "_crying_obsidian_trapdoor", TrapDoorBlock.class, "_crying_obsidian_button", ButtonBlock.class);
		shapes.forEach((suffix, shape) -> {
			for (Block block : family(suffix, shape)) {
				BlockState state = block.defaultBlockState();
				assertHardAndImmovable(block, 1200f, SoundType.POLISHED_DEEPSLATE);
				assertEquals(8, state.getLightEmission());
				// The hooks are asked with a null level. This works because the block classes pass
				// lambdas that return true without reading their arguments.
				assertTrue(state.emissiveRendering(null, new BlockPos(0, 64, 0)), suffix);
				assertTrue(state.hasPostProcess(null, new BlockPos(0, 64, 0)), suffix);
			}
		});
		assertSetTypes("_crying_obsidian");
		// assertSetTypes does not cover trapdoors, so the trapdoor set type is checked here, for
		// the crying family only.
		for (Block trapdoor : family("_crying_obsidian_trapdoor", TrapDoorBlock.class))
			assertSame(BlockSetType.STONE, ((TrapDoorBlock) trapdoor).type);
	}

	@Test
	void reinforcedDeepslateBlocksAreHardAndKeepTheirSetTypes() {
		// The block, slab, stairs, button and door of reinforced deepslate share one resistance
		// and one sound. The pane and the fence shapes are checked separately below because they
		// expect different values.
		Map<String, Class<?>> shapes = Map.of("_reinforced_deepslate", ReinforcedDeepslateBlock.class, "_reinforced_deepslate_slab", SlabBlock.class, "_reinforced_deepslate_stairs",
				StairBlock.class, "_reinforced_deepslate_button", ButtonBlock.class, "_reinforced_deepslate_door", DoorBlock.class);
		shapes.forEach((suffix, shape) -> {
			for (Block block : family(suffix, shape))
				assertHardAndImmovable(block, 1200f, SoundType.GILDED_BLACKSTONE);
		});
		// The reinforced deepslate pane expects resistance 1500 rather than 1200.
		for (Block pane : family("_reinforced_deepslate_pane", IronBarsBlock.class))
			assertHardAndImmovable(pane, 1500f, SoundType.GILDED_BLACKSTONE);
		// Fences and fence gates of this material expect the polished deepslate sound, not gilded
		// blackstone.
		for (Block fence : family("_reinforced_deepslate_fence", FenceBlock.class))
			assertHardAndImmovable(fence, 1200f, SoundType.POLISHED_DEEPSLATE);
		for (Block gate : family("_reinforced_deepslate_fence_gate", FenceGateBlock.class))
			assertHardAndImmovable(gate, 1200f, SoundType.POLISHED_DEEPSLATE);
		assertSetTypes("_reinforced_deepslate");
	}

	// The sixteen colours of a family, each of the family's shape.
	private static List<Block> family(String suffix, Class<?> shape) {
		List<Block> blocks = new ArrayList<>();
		// assertInstanceOf checks the class and returns the value, labelled with the full block
		// name for failure messages.
		for (String colour : ModStart.COLOURS)
			blocks.add((Block) assertInstanceOf(shape, BuiltInRegistries.BLOCK.getValue(id(colour + suffix)), colour + suffix));
		return blocks;
	}

	private static void assertHardAndImmovable(Block block, float resistance, SoundType sound) {
		BlockState state = block.defaultBlockState();
		String name = BuiltInRegistries.BLOCK.getKey(block).getPath();
		// defaultDestroyTime is the hardness set as the first argument of strength(50f, 1200f).
		// getExplosionResistance is the second argument.
		assertEquals(50f, block.defaultDestroyTime(), name);
		assertEquals(resistance, block.getExplosionResistance(), name);
		assertTrue(state.requiresCorrectToolForDrops(), name);
		// The state reads its push reaction from the properties set by
		// pushReaction(PushReaction.BLOCK).
		assertEquals(PushReaction.BLOCK, state.getPistonPushReaction(), name);
		assertSame(sound, state.getSoundType(), name);
	}

	// Buttons: stone, pressed 20 ticks; doors: stone; fence gates: oak; fences and gates forced solid.
	private static void assertSetTypes(String material) {
		for (Block button : family(material + "_button", ButtonBlock.class)) {
			assertSame(BlockSetType.STONE, ((ButtonBlock) button).type);
			assertEquals(20, ((ButtonBlock) button).ticksToStayPressed);
		}
		for (Block door : family(material + "_door", DoorBlock.class))
			assertSame(BlockSetType.STONE, ((DoorBlock) door).type);
		for (Block gate : family(material + "_fence_gate", FenceGateBlock.class)) {
			assertSame(WoodType.OAK, ((FenceGateBlock) gate).type);
			assertTrue(gate.defaultBlockState().isSolid());
		}
		for (Block fence : family(material + "_fence", FenceBlock.class))
			assertTrue(fence.defaultBlockState().isSolid());
	}
}
