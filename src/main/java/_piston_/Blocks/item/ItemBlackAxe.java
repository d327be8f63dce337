/*
 * Axe whose constructor hands the given ToolMaterial unchanged to ItemAxe.
 */
package _piston_.Blocks.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemBlackAxe extends ItemAxe{

	public ItemBlackAxe(Item.ToolMaterial material){
        super(material);
    }
}
