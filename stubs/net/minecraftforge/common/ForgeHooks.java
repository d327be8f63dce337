// Stands in for Forge's ForgeHooks: whether a tool may harvest a block.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ForgeHooks {
	public static boolean canToolHarvestBlock(Block block, int meta, ItemStack stack) {
		return stack.func_77973_b().getHarvestLevel(stack, block.getHarvestTool(meta)) >= block.getHarvestLevel(meta);
	}
}
