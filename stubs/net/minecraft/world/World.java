// Stands in for the game's World: a seed, a random source and the blocks set in it.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	public Random rand;
	private final long seed;
	private final Map<List<Integer>, Block> blocks = new HashMap<>();

	public World(long seed) {
		this.seed = seed;
		rand = new Random(seed);
	}

	public long getSeed() {
		return seed;
	}

	public Block getBlock(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.air : block;
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
	}
}
