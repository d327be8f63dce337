// Stands in for the game's CraftingManager: holds the shaped recipes.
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
}
