// Stands in for the game's ItemStack: an item, a stack size and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int stackSize;
	private final Item item;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.damage = damage;
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.getItemFromBlock(block), size, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int getItemDamage() {
		return damage;
	}
}
