/*
 * Hoe whose constructor hands the given ToolMaterial unchanged to ItemHoe.
 */
package _piston_.Blocks.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemBlackHoe extends ItemHoe{

	public ItemBlackHoe(Item.ToolMaterial material){
        super(material);
    }
}
