/*
 * Seeds each generated chunk with ten veins of blockPOre, each an eight-block cluster started at a
 * random spot inside the chunk below height 64.
 */
package _piston_.Blocks;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class BlackGeneration implements IWorldGenerator{

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		for(int vein = 0; vein < 10; vein++){
			// chunkX 2 gives x from 32 to 47, the chunk's own columns.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(MoreBlocks.blockPOre, 8).func_76484_a(world, random, x, y, z);
		}
	}
}
