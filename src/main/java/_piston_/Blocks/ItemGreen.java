/*
 * Item subclass with no members of its own; all behavior comes from Item.
 */
package _piston_.Blocks;

import net.minecraft.item.Item;

public class ItemGreen extends Item {
}
