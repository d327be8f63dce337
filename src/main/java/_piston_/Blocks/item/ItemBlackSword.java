/*
 * Sword whose constructor hands the given ToolMaterial unchanged to ItemSword, adding nothing.
 */
package _piston_.Blocks.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemBlackSword extends ItemSword{

	public ItemBlackSword(Item.ToolMaterial material){
        super(material);
    }
}
