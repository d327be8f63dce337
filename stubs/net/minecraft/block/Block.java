// Stands in for the game's Block: its name, texture, creative tab, harvest rules and drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149769_e = new Block.SoundType();
	private String name;
	private String textureName;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
	}

	/**
	 * Ignores the hardness, which the game's Block stores.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public boolean func_149662_c() {
		return true;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.getItemFromBlock(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public String getTextureName() {
		return textureName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public String getHarvestTool(int meta) {
		return harvestTool;
	}

	public int getHarvestLevel(int meta) {
		return harvestLevel;
	}

	/**
	 * Unlike the game's Block, this adds a stack even for a null item, and always with damage 0
	 * rather than the block's dropped damage.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();
		int count = func_149745_a(world.rand);
		for (int drop = 0; drop < count; drop++) {
			drops.add(new ItemStack(func_149650_a(meta, world.rand, fortune), 1, 0));
		}
		return drops;
	}

	public static class SoundType {
	}
}
