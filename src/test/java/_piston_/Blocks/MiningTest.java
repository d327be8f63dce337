/*
 * Checks how the mod's blocks are harvested and what they drop, and the stats its black tools and
 * armour take from their materials, after loading the mod once.
 */
package _piston_.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class MiningTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.main("_piston_.Blocks.MoreBlocks");
	}

	@Test
	public void colourBlockNeedsAPickaxeAndDropsItself() {
		assertTrue(ForgeHooks.canToolHarvestBlock(MoreBlocks.blockRed, 0, new ItemStack(MoreBlocks.blackPickaxe)));
		// The shovel reports -1 for any tool class but its own, which is below the level this
		// block asks of a pickaxe.
		assertFalse(ForgeHooks.canToolHarvestBlock(MoreBlocks.blockRed, 0, new ItemStack(MoreBlocks.blackShovel)));
		// The seeded world supplies the random source for getDrops; position, meta and fortune are
		// all zero.
		List<ItemStack> drops = MoreBlocks.blockRed.getDrops(new World(1L), 0, 0, 0, 0, 0);
		assertEquals(1, drops.size());
		assertSame(Item.getItemFromBlock(MoreBlocks.blockRed), drops.get(0).func_77973_b());
	}

	@Test
	public void oreDropsEightWhiteItems() {
		List<ItemStack> drops = MoreBlocks.blockPOre.getDrops(new World(1L), 0, 0, 0, 0, 0);
		assertEquals(8, drops.size());
		for (ItemStack drop : drops) {
			assertSame(MoreBlocks.itemWhite, drop.func_77973_b());
		}
	}

	@Test
	public void blackToolsShareTheirMaterial() {
		assertEquals(1024, MoreBlocks.blackPickaxe.getMaxDamage());
		assertEquals(2, MoreBlocks.blackPickaxe.getHarvestLevel(new ItemStack(MoreBlocks.blackPickaxe), "pickaxe"));
		// The sword has no "pickaxe" tool class, so its level for that class is -1.
		assertEquals(-1, MoreBlocks.blackSword.getHarvestLevel(new ItemStack(MoreBlocks.blackSword), "pickaxe"));
	}

	@Test
	public void blackChestplateTakesItsReductionAndDurability() {
		assertEquals(6, ((ItemArmor) MoreBlocks.blackChestplate).damageReduceAmount);
		// The chestplate slot's durability factor is 16, so a material durability of 1024 gives
		// 16384.
		assertEquals(16 * 1024, MoreBlocks.blackChestplate.getMaxDamage());
	}
}
