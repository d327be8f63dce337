/*
 * Block whose constructor applies fixed settings to any material it is given, and whose
 * func_149662_c override returns false on every call.
 */
package _piston_.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRed extends Block{

	public BlockRed(Material material){
		super(material);
		this.func_149711_c(1.5F);
		// Harvesting needs a pickaxe of harvest level 1 or higher.
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149769_e);
	}
	
    public boolean func_149662_c(){
        return false;
    }
}
