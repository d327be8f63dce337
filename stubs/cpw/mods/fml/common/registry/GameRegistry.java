// Stands in for FML's GameRegistry: keeps what each mod registers, under its modid.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static final TreeMap<Integer, List<IWorldGenerator>> generatorsByWeight = new TreeMap<>();

	public static void registerItem(Item item, String name) {
		if (items.putIfAbsent(Loader.activeModId() + ":" + name, item) != null) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(Loader.activeModId() + ":" + name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	public static void addShapedRecipe(ItemStack output, Object... recipe) {
		CraftingManager.addRecipe(output, recipe);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generatorsByWeight.computeIfAbsent(weight, w -> new ArrayList<>()).add(generator);
	}

	public static int generatorCount() {
		int count = 0;
		for (List<IWorldGenerator> generators : generatorsByWeight.values()) {
			count += generators.size();
		}
		return count;
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (List<IWorldGenerator> generators : generatorsByWeight.values()) {
			for (IWorldGenerator generator : generators) {
				// Each generator gets a fresh Random seeded by Objects.hash of the world seed and
				// chunk coordinates, so the same world and chunk place the same ore; FML seeds
				// from these values with its own formula.
				Random random = new Random(Objects.hash(world.getSeed(), chunkX, chunkZ));
				generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
			}
		}
	}
}
