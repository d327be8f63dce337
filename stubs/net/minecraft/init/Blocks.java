// Stands in for the game's Blocks: stone and air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block stone = new Block(Material.field_151576_e);
	public static final Block air = new Block(null);
}
