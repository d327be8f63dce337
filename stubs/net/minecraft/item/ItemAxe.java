// Stands in for the game's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(Item.ToolMaterial material) {
		super(material, "axe");
	}
}
