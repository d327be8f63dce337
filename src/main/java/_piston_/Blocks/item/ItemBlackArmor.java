package _piston_.Blocks.item;

import net.minecraft.item.ItemArmor;

public class ItemBlackArmor extends ItemArmor{

	public ItemBlackArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType){
        // Passes the material straight through; no armour behaviour is overridden.
        super(material, renderIndex, armorType);
    }
}
