// Stands in for the game's CraftingManager: holds the shaped recipes and matches a crafting grid against them.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final List<ItemStack> outputs = new ArrayList<>();
	private static final List<ItemStack[][]> patterns = new ArrayList<>();

	/** The pattern's rows, then pairs of a Character and its ingredient: an ItemStack, Item or Block. */
	public static void addRecipe(ItemStack output, Object... recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		ItemStack[][] pattern = new ItemStack[rows][];
		for (int row = 0; row < rows; row++) {
			String line = (String) recipe[row];
			pattern[row] = new ItemStack[line.length()];
			for (int column = 0; column < line.length(); column++) {
				for (int key = rows; key < recipe.length; key += 2) {
					if (recipe[key].equals(line.charAt(column))) {
						pattern[row][column] = ingredient(recipe[key + 1]);
					}
				}
			}
		}
		outputs.add(output);
		patterns.add(pattern);
	}

	private static ItemStack ingredient(Object ingredient) {
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		}
		return ingredient instanceof Block ? new ItemStack((Block) ingredient) : (ItemStack) ingredient;
	}

	public static int recipeCount() {
		return outputs.size();
	}

	/** The 3 by 3 grid as 9 slots in row order, null for an empty slot. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (int recipe = 0; recipe < patterns.size(); recipe++) {
			ItemStack[][] pattern = patterns.get(recipe);
			for (int top = 0; top + pattern.length <= 3; top++) {
				for (int left = 0; left + pattern[0].length <= 3; left++) {
					if (matches(pattern, grid, top, left)) {
						ItemStack output = outputs.get(recipe);
						return new ItemStack(output.func_77973_b(), output.stackSize, output.getItemDamage());
					}
				}
			}
		}
		return null;
	}

	/**
	 * Unlike the game, this tries no mirrored pattern and treats no damage value as a wildcard, so
	 * item and damage must match exactly.
	 */
	private static boolean matches(ItemStack[][] pattern, ItemStack[] grid, int top, int left) {
		for (int slot = 0; slot < 9; slot++) {
			int row = slot / 3 - top;
			int column = slot % 3 - left;
			boolean inPattern = row >= 0 && row < pattern.length && column >= 0 && column < pattern[row].length;
			ItemStack wanted = inPattern ? pattern[row][column] : null;
			ItemStack found = grid[slot];
			if (wanted == null ? found != null : found == null || found.func_77973_b() != wanted.func_77973_b() || found.getItemDamage() != wanted.getItemDamage()) {
				return false;
			}
		}
		return true;
	}
}
