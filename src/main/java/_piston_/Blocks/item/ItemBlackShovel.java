/*
 * Shovel whose constructor hands the given ToolMaterial unchanged to ItemSpade, adding nothing.
 */
package _piston_.Blocks.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemBlackShovel extends ItemSpade{

	public ItemBlackShovel(Item.ToolMaterial material){
        super(material);
    }
}
