// Stands in for the game's Items: the dye, whose damage is its colour, and the stick.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item();
	public static final Item field_151055_y = new Item();
}
