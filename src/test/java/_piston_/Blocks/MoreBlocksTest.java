/*
 * Loads the mod once with System.out captured, then uses reflection to check that every public
 * Block or Item field of MoreBlocks is registered under the modid "mb" and sits in one of its two
 * tabs, and that the counts agree with the printed lines. A second test runs the registered world
 * generators over one chunk of solid stone and over an empty world, then counts ore within eight
 * blocks of that chunk.
 */
package _piston_.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class MoreBlocksTest {
	private static String started;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush puts each println into the buffer, and the finally restores the real stream
		// even if loading throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main("_piston_.Blocks.MoreBlocks");
		} finally {
			System.setOut(out);
		}
		started = printed.toString();
	}

	@Test
	public void loadingRegistersEveryBlockAndItemInATab() throws Exception {
		List<CreativeTabs> tabs = Arrays.asList(MoreBlocks.tabMoreBlock, MoreBlocks.tabMoreArmorAndTools);
		int blocks = 0;
		int items = 0;
		for (Field field : MoreBlocks.class.getFields()) {
			Object value = field.get(null);
			if (value instanceof Block) {
				Block block = (Block) value;
				// "tile." and "item." are both five characters, so substring(5) leaves the name
				// the object was given: "tile.x" gives "x".
				assertSame(block, GameRegistry.findBlock("mb", block.func_149739_a().substring(5)));
				assertTrue(field.getName(), tabs.contains(block.getCreativeTab()));
				blocks++;
			} else if (value instanceof Item) {
				Item item = (Item) value;
				assertSame(item, GameRegistry.findItem("mb", item.func_77658_a().substring(5)));
				assertTrue(field.getName(), tabs.contains(item.getCreativeTab()));
				items++;
			}
		}
		assertEquals(17, blocks);
		assertEquals(25, items);
		assertSame(MoreBlocks.blackHelmet, MoreBlocks.tabMoreArmorAndTools.func_78016_d());
		assertSame(Item.getItemFromBlock(MoreBlocks.blockLightBlue), MoreBlocks.tabMoreBlock.func_78016_d());
		// Loader prints one line per block and per item that is not an ItemBlock, then the recipe
		// and generator lines: 17 + 25 + 2 = 44.
		assertEquals(17 + 25 + 2, started.split("\n").length);
		assertFalse(started, started.contains("missing"));
		assertTrue(started.endsWith("recipes: 41\nworld generators: 1\n"));
	}

	@Test
	public void worldGenerationPlacesOreOnlyInStone() {
		World stone = new World(7L);
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 64; y++) {
				for (int z = 0; z < 16; z++) {
					// Chunk 2, 3 covers x 32 to 47 and z 48 to 63, and y 0 to 63 matches the
					// generator's height range.
					stone.setBlock(x + 32, y, z + 48, Blocks.stone);
				}
			}
		}
		GameRegistry.generateWorld(2, 3, stone, null, null);
		assertTrue(oreAround(stone, 2, 3) > 0);
		World empty = new World(7L);
		GameRegistry.generateWorld(2, 3, empty, null, null);
		// Unset positions read as air and only stone is replaced, so no ore can appear.
		assertEquals(0, oreAround(empty, 2, 3));
	}

	private static int oreAround(World world, int chunkX, int chunkZ) {
		int ore = 0;
		// For chunk 2 the scan runs x from 24 to 55, eight past each edge, because a vein's walk
		// can drift out of the chunk.
		for (int x = chunkX * 16 - 8; x < chunkX * 16 + 24; x++) {
			for (int y = -8; y < 72; y++) {
				for (int z = chunkZ * 16 - 8; z < chunkZ * 16 + 24; z++) {
					if (world.getBlock(x, y, z) == MoreBlocks.blockPOre) {
						ore++;
					}
				}
			}
		}
		return ore;
	}
}
