/*
 * Pickaxe whose constructor hands the given ToolMaterial unchanged to ItemPickaxe, adding nothing.
 */
package _piston_.Blocks.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemBlackPickaxe extends ItemPickaxe{

	public ItemBlackPickaxe(Item.ToolMaterial material){
        super(material);
    }
}
