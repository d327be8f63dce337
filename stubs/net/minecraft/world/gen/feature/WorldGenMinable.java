// Stands in for the game's WorldGenMinable: places a small cluster of one block in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int numberOfBlocks;

	public WorldGenMinable(Block block, int numberOfBlocks) {
		this.block = block;
		this.numberOfBlocks = numberOfBlocks;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// A random walk from x, y, z; each step that lands on stone turns it into the block.
		for (int step = 0; step < numberOfBlocks; step++) {
			if (world.getBlock(x, y, z) == Blocks.stone) {
				world.setBlock(x, y, z, block);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
