// Stands in for the game's Item: its name, texture, creative tab, durability and tool class, and the item form of each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<>();
	private String name;
	private String textureName;
	private CreativeTabs tab;
	int maxDamage;
	private String toolClass;
	private int harvestLevel;

	public Item() {
	}

	Item(Item.ToolMaterial material, String toolClass) {
		maxDamage = material.maxUses;
		this.toolClass = toolClass;
		harvestLevel = material.harvestLevel;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public String getTextureName() {
		return textureName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return this.toolClass != null && this.toolClass.equals(toolClass) ? harvestLevel : -1;
	}

	/**
	 * Unlike the game, which looks the item up in its registry, this reads a map that only the
	 * ItemBlock constructor fills.
	 */
	public static Item getItemFromBlock(Block block) {
		return blockItems.get(block);
	}

	public static class ToolMaterial {
		final int harvestLevel;
		final int maxUses;

		public ToolMaterial(int harvestLevel, int maxUses) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}
	}
}
