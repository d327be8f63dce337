/*
 * Checks the mod's shaped recipes by laying stacks on a 3 by 3 grid and asking CraftingManager for
 * the match: colour blocks and items from eight white pieces round a dye, a white block from eight
 * white items, and a black helmet and sword. Three of the four tests also shift or break a layout
 * and expect null. The mod is loaded once before the tests, so all recipes are registered before
 * any grid is matched.
 */
package _piston_.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class CraftingTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.main("_piston_.Blocks.MoreBlocks");
	}

	/** Slots in row order: Y holds y, B holds b, a space is empty. */
	private static ItemStack craft(String slots, ItemStack y, ItemStack b) {
		// Slots fill row by row, so in "YYYYBYYYY" slot 4, the centre, gets b and the other eight
		// get y; the string needs at least nine characters.
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) {
			char key = slots.charAt(slot);
			grid[slot] = key == 'Y' ? y : key == 'B' ? b : null;
		}
		return CraftingManager.findMatchingRecipe(grid);
	}

	private static void assertMakes(Item item, int size, ItemStack output) {
		assertSame(item, output.func_77973_b());
		assertEquals(size, output.stackSize);
	}

	@Test
	public void colourBlocksComeFromWhiteRoundADye() {
		ItemStack white = new ItemStack(MoreBlocks.blockWhite);
		assertMakes(Item.getItemFromBlock(MoreBlocks.blockLightBlue), 8, craft("YYYYBYYYY", white, new ItemStack(Items.field_151100_aR, 1, 12)));
		assertMakes(Item.getItemFromBlock(MoreBlocks.blockOrange), 8, craft("YYYYBYYYY", white, new ItemStack(Items.field_151100_aR, 1, 14)));
		assertMakes(Item.getItemFromBlock(MoreBlocks.blockWhite), 8, craft("YYYY YYYY", new ItemStack(MoreBlocks.itemWhite), null));
		// With slot 8 empty the ring is broken, so no recipe may match.
		assertNull(craft("YYYYBYYY ", white, new ItemStack(Items.field_151100_aR, 1, 12)));
	}

	@Test
	public void colourItemsComeFromWhiteItemsRoundADye() {
		assertMakes(MoreBlocks.itemBlack, 8, craft("YYYYBYYYY", new ItemStack(MoreBlocks.itemWhite), new ItemStack(Items.field_151100_aR, 1, 0)));
	}

	@Test
	public void helmetNeedsTheTopTwoRows() {
		ItemStack black = new ItemStack(MoreBlocks.itemBlack);
		assertMakes(MoreBlocks.blackHelmet, 1, craft("YYYY Y   ", black, null));
		assertNull(craft("   YYYY Y", black, null));
	}

	@Test
	public void swordNeedsTheMiddleColumn() {
		ItemStack black = new ItemStack(MoreBlocks.itemBlack);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		assertMakes(MoreBlocks.blackSword, 1, craft(" Y  Y  B ", black, stick));
		assertNull(craft("Y  Y  B  ", black, stick));
	}
}
