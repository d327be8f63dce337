/*
 * Block whose drop methods ignore their arguments: func_149650_a always gives MoreBlocks.itemWhite
 * and func_149745_a always gives 8.
 */
package _piston_.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockPOre extends Block{

	public BlockPOre(Material material){
		super(material);
		// Passes 1.7F here, where the color blocks in this package pass 1.5F.
		this.func_149711_c(1.7F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149769_e);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        // Metadata, the random source and fortune are all unused.
        return MoreBlocks.itemWhite;
    }
	
	public int func_149745_a(Random rand)
    {
        // Does not draw from rand.
        return 8;
    }
}
