/*
 * Adds a Forge mod with sixteen colored blocks, sixteen matching colored items, one more block
 * (blockPOre), and a black tool and armor set. All the work happens in preInit. Each object is
 * built with a chained setter call that sets its name, texture and creative tab, then registered
 * under a name taken from that name string, then used in shaped crafting recipes. The two creative
 * tabs read the static fields that preInit fills. The armor and tool materials are created once,
 * when the class loads.
 */
package _piston_.Blocks;

import _piston_.Blocks.item.ItemBlackArmor;
import _piston_.Blocks.item.ItemBlackAxe;
import _piston_.Blocks.item.ItemBlackHoe;
import _piston_.Blocks.item.ItemBlackPickaxe;
import _piston_.Blocks.item.ItemBlackShovel;
import _piston_.Blocks.item.ItemBlackSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "mb", name = "More Block", version = "1.3")
public class MoreBlocks {
	/**
	 * These public static fields stay null until preInit assigns them, so code that reads them
	 * before the pre-initialization event sees null.
	 */
	public static Item blackPickaxe;
	public static Item blackSword;
	public static Item blackShovel;
	public static Item blackAxe;
	public static Item blackHoe;
	public static Item itemGrey;
	public static Item itemBlack;
	public static Item itemWhite;
	public static Item itemDarkGrey;
	public static Item itemRed;
	public static Item itemGreen;
	public static Item itemBrown;
	public static Item itemBlue;
	public static Item itemPurple;
	public static Item itemCyan;
	public static Item itemPink;
	public static Item itemLime;
	public static Item itemYellow;
	public static Item itemLightBlue;
	public static Item itemMagenta;
	public static Item itemOrange;
	public static Item blackHelmet;
	public static Item blackChestplate;
	public static Item blackLeggings;
	public static Item blackBoots;
	/**
	 * Each colored block has a matching item field of the same color above; the block recipes take
	 * blockWhite as their ring, and the item recipes take itemWhite.
	 */
	public static Block blockGrey;
	public static Block blockBlack;
	public static Block blockWhite;
	public static Block blockDarkGrey;
	public static Block blockRed;
	public static Block blockGreen;
	public static Block blockBrown;
	public static Block blockBlue;
	public static Block blockPurple;
	public static Block blockCyan;
	public static Block blockPink;
	public static Block blockLime;
	public static Block blockYellow;
	public static Block blockLightBlue;
	public static Block blockMagenta;
	public static Block blockOrange;
	/**
	 * blockPOre is the only block with no crafting recipe here, and it is registered last, after
	 * the world generator.
	 */
	public static Block blockPOre;
	/**
	 * Created when the class loads, through EnumHelper. The arguments are the name, a durability
	 * factor of 1024, per-slot protection values {3, 6, 5, 2} indexed by armor slot with the
	 * helmet first, and enchantability 30. All four armor pieces below share this one material.
	 */
	public static final ItemArmor.ArmorMaterial blackArmorMaterial = EnumHelper
			.addArmorMaterial("blackArmorMaterial", 1024, new int[] { 3, 6, 5,
					2}, 30);
	/**
	 * The arguments are the name, harvest level 2, 1024 uses, speed 7.0F, damage 4.0F and
	 * enchantability 7. All five tools share this instance, so editing these numbers changes every
	 * tool at once.
	 */
	public static final Item.ToolMaterial blackToolMaterial = EnumHelper
			.addToolMaterial("blackToolMaterial", 2, 1024, 7.0F, 4.0F, 7);

	/**
	 * Runs once in the pre-initialization phase. Order matters: objects are built first, then
	 * registered, then used in recipes. tabMoreBlock and tabMoreArmorAndTools are declared below
	 * this method, but static field initializers run when the class loads, before any event
	 * handler is called, so they are already non-null here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
	
		// Each setter in the chain returns the same item, so the end of the chain is the
		// configured item. The first string is reused by the registration below as the registry
		// name. The "mb:" texture strings are all lowercase, while the name strings keep their
		// capitals.
		itemGrey = new ItemGrey().func_77655_b("ItemGrey").func_111206_d("mb:itemgrey").func_77637_a(tabMoreBlock);
		itemBlack = new ItemBlack().func_77655_b("ItemBlack").func_111206_d(
				"mb:itemblack").func_77637_a(tabMoreBlock);
		itemWhite = new ItemWhite().func_77655_b("ItemWhite").func_111206_d(
				"mb:itemwhite").func_77637_a(tabMoreBlock);
		itemDarkGrey = new ItemDarkGrey().func_77655_b("ItemDarkGrey")
				.func_111206_d("mb:itemdarkgrey").func_77637_a(tabMoreBlock);
		itemRed = new ItemRed().func_77655_b("ItemRed")
				.func_111206_d("mb:itemred").func_77637_a(tabMoreBlock);
		itemGreen = new ItemGreen().func_77655_b("ItemGreen").func_111206_d(
				"mb:itemgreen").func_77637_a(tabMoreBlock);
		itemBrown = new ItemBrown().func_77655_b("ItemBrown").func_111206_d(
				"mb:itembrown").func_77637_a(tabMoreBlock);
		itemBlue = new ItemBlue().func_77655_b("ItemBlue").func_111206_d(
				"mb:itemblue").func_77637_a(tabMoreBlock);
		itemPurple = new ItemPurple().func_77655_b("ItemPurple").func_111206_d(
				"mb:itempurple").func_77637_a(tabMoreBlock);
		itemCyan = new ItemCyan().func_77655_b("ItemCyan").func_111206_d(
				"mb:itemcyan").func_77637_a(tabMoreBlock);
		itemPink = new ItemPink().func_77655_b("ItemPink").func_111206_d(
				"mb:itempink").func_77637_a(tabMoreBlock);
		itemLime = new ItemLime().func_77655_b("ItemLime").func_111206_d(
				"mb:itemlime").func_77637_a(tabMoreBlock);
		itemYellow = new ItemYellow().func_77655_b("ItemYellow").func_111206_d(
				"mb:itemyellow").func_77637_a(tabMoreBlock);
		itemLightBlue = new ItemLightBlue().func_77655_b("ItemLightBlue")
				.func_111206_d("mb:itemlightblue").func_77637_a(tabMoreBlock);
		itemMagenta = new ItemMagenta().func_77655_b("ItemMagenta")
				.func_111206_d("mb:itemmagenta").func_77637_a(tabMoreBlock);
		itemOrange = new ItemOrange().func_77655_b("ItemOrange").func_111206_d(
				"mb:itemorange").func_77637_a(tabMoreBlock);
		// Each tool takes blackToolMaterial and is placed in tabMoreArmorAndTools rather than
		// tabMoreBlock.
		blackPickaxe = new ItemBlackPickaxe(blackToolMaterial).func_77655_b(
				"ItemBlackPickaxe").func_111206_d("mb:itemblackpickaxe")
				.func_77637_a(tabMoreArmorAndTools);
		blackSword = new ItemBlackSword(blackToolMaterial).func_77655_b(
				"ItemBlackSword").func_111206_d("mb:itemblacksword")
				.func_77637_a(tabMoreArmorAndTools);
		blackShovel = new ItemBlackShovel(blackToolMaterial).func_77655_b(
				"ItemBlackShovel").func_111206_d("mb:itemblackshovel")
				.func_77637_a(tabMoreArmorAndTools);
		blackAxe = new ItemBlackAxe(blackToolMaterial).func_77655_b(
				"ItemBlackAxe").func_111206_d("mb:itemblackaxe").func_77637_a(
				tabMoreArmorAndTools);
		blackHoe = new ItemBlackHoe(blackToolMaterial).func_77655_b(
				"ItemBlackHoe").func_111206_d("mb:itemblackhoe").func_77637_a(
				tabMoreArmorAndTools);
		// Every colored block gets the same Material.field_151576_e and goes into tabMoreBlock;
		// only its class, name and texture differ.
		blockGrey = new BlockGrey(Material.field_151576_e).func_149663_c(
				"BlockGrey").func_149658_d("mb:blockgrey").func_149647_a(
				tabMoreBlock);
		blockBlack = new BlockBlack(Material.field_151576_e).func_149663_c(
				"BlockBlack").func_149658_d("mb:blockblack")
				.func_149647_a(tabMoreBlock);
		blockWhite = new BlockWhite(Material.field_151576_e).func_149663_c(
				"BlockWhite").func_149658_d("mb:blockwhite")
				.func_149647_a(tabMoreBlock);
		blockDarkGrey = new BlockDarkGrey(Material.field_151576_e)
				.func_149663_c("BlockDarkGrey").func_149658_d("mb:blockdarkgrey")
				.func_149647_a(tabMoreBlock);
		blockRed = new BlockRed(Material.field_151576_e).func_149663_c(
				"BlockRed").func_149658_d("mb:blockred").func_149647_a(
				tabMoreBlock);
		blockGreen = new BlockGreen(Material.field_151576_e).func_149663_c(
				"BlockGreen").func_149658_d("mb:blockgreen")
				.func_149647_a(tabMoreBlock);
		blockBrown = new BlockBrown(Material.field_151576_e).func_149663_c(
				"BlockBrown").func_149658_d("mb:blockbrown")
				.func_149647_a(tabMoreBlock);
		blockBlue = new BlockBlue(Material.field_151576_e).func_149663_c(
				"BlockBlue").func_149658_d("mb:blockblue")
				.func_149647_a(tabMoreBlock);
		blockPurple = new BlockPurple(Material.field_151576_e).func_149663_c(
				"BlockPurple").func_149658_d("mb:blockpurple").func_149647_a(
				tabMoreBlock);
		blockCyan = new BlockCyan(Material.field_151576_e).func_149663_c(
				"BlockCyan").func_149658_d("mb:blockcyan").func_149647_a(
				tabMoreBlock);
		blockPink = new BlockPink(Material.field_151576_e)
				.func_149663_c("BlockPink").func_149658_d("mb:blockpink")
				.func_149647_a(tabMoreBlock);
		blockLime = new BlockLime(Material.field_151576_e)
				.func_149663_c("BlockLime").func_149658_d("mb:blocklime")
				.func_149647_a(tabMoreBlock);
		blockYellow = new BlockYellow(Material.field_151576_e).func_149663_c(
				"BlockYellow").func_149658_d("mb:blockyellow").func_149647_a(
				tabMoreBlock);
		blockLightBlue = new BlockLightBlue(Material.field_151576_e)
				.func_149663_c("BlockLightBlue").func_149658_d(
						"mb:blocklightblue").func_149647_a(tabMoreBlock);
		blockMagenta = new BlockMagenta(Material.field_151576_e).func_149663_c(
				"BlockMagenta").func_149658_d("mb:blockmagenta").func_149647_a(
				tabMoreBlock);
		blockOrange = new BlockOrange(Material.field_151576_e).func_149663_c(
				"BlockOrange").func_149658_d("mb:blockorange").func_149647_a(
				tabMoreBlock);
		blockPOre = new BlockPOre(Material.field_151576_e).func_149663_c(
				"BlockPOre").func_149658_d("mb:blockpore").func_149647_a(
				tabMoreBlock);
		// The last constructor argument runs 0, 1, 2, 3 across helmet, chestplate, leggings and
		// boots, matching the slot order of the protection array in blackArmorMaterial.
		blackHelmet = new ItemBlackArmor(blackArmorMaterial, 0, 0)
				.func_77655_b("ItemBlackHelmet").func_111206_d(
						"mb:itemblackhelmet").func_77637_a(
						tabMoreArmorAndTools);
		blackChestplate = new ItemBlackArmor(blackArmorMaterial, 0, 1)
				.func_77655_b("ItemBlackChestplate").func_111206_d(
						"mb:itemblackchestplate").func_77637_a(
						tabMoreArmorAndTools);
		blackLeggings = new ItemBlackArmor(blackArmorMaterial, 0, 2)
				.func_77655_b("ItemBlackLeggings").func_111206_d(
						"mb:itemblackleggings").func_77637_a(
						tabMoreArmorAndTools);
		blackBoots = new ItemBlackArmor(blackArmorMaterial, 0, 3)
				.func_77655_b("ItemBlackBoots").func_111206_d(
						"mb:itemblackboots").func_77637_a(tabMoreArmorAndTools);
		// func_77658_a returns the name given to func_77655_b with the five-character prefix
		// "item.", so substring(5) recovers it: "item.ItemGrey" becomes "ItemGrey". Because the
		// registry name comes from that string, renaming an item in its func_77655_b call also
		// changes the name under which saved worlds find it.
		GameRegistry.registerItem(itemGrey, itemGrey.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBlack, itemBlack.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWhite, itemWhite.func_77658_a().substring(5));
		GameRegistry
				.registerItem(blackPickaxe, blackPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(blackSword, blackSword.func_77658_a().substring(5));
		GameRegistry.registerItem(blackShovel, blackShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(blackAxe, blackAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(blackHoe, blackHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(blackHelmet, blackHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(blackChestplate, blackChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(blackLeggings, blackLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(blackBoots, blackBoots.func_77658_a().substring(5));
		// Blocks follow the same rule with the "tile." prefix from func_149739_a, also five
		// characters, so "tile.BlockGrey" becomes "BlockGrey". registerBlock also gives each block
		// its item form. The block ItemStacks in the recipes below and the icon of tabMoreBlock
		// depend on that, so block registration has to come before them.
		GameRegistry.registerBlock(blockGrey, blockGrey.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBlack, blockBlack.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockWhite, blockWhite.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockDarkGrey, blockDarkGrey.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockRed, blockRed.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockGreen, blockGreen.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBrown, blockBrown.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBlue, blockBlue.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockPurple, blockPurple.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCyan, blockCyan.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockPink, blockPink.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockLime, blockLime.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockYellow, blockYellow.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockLightBlue, blockLightBlue.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockMagenta, blockMagenta.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockOrange, blockOrange.func_149739_a().substring(5));
		// The rest of the colored items are registered after the blocks. They only need to be
		// registered before the recipes that use them.
		GameRegistry.registerItem(itemDarkGrey, itemDarkGrey.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRed, itemRed.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGreen, itemGreen.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBrown, itemBrown.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBlue, itemBlue.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPurple, itemPurple.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCyan, itemCyan.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPink, itemPink.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLime, itemLime.func_77658_a().substring(5));
		GameRegistry.registerItem(itemYellow, itemYellow.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMagenta, itemMagenta.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLightBlue, itemLightBlue.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrange, itemOrange.func_77658_a().substring(5));
		// Block series: a ring of eight blockWhite around one Items.field_151100_aR yields eight
		// blocks of one color, and the damage value of the centre stack is what tells the recipes
		// apart. Matching compares item and damage, not stack size, so the 8 in the ring stack and
		// the 1 in the centre do not change the cost. Each filled cell takes one item, so a craft
		// uses 8 blockWhite and 1 centre item to give 8 colored blocks.
		GameRegistry.addShapedRecipe(new ItemStack(blockLightBlue, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(blockWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 12) });
		GameRegistry.addShapedRecipe(new ItemStack(blockBlack, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(blockWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 0) });
		GameRegistry.addShapedRecipe(new ItemStack(blockRed, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(blockWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 1) });
		GameRegistry.addShapedRecipe(new ItemStack(blockGreen, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(blockWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 2) });
		GameRegistry.addShapedRecipe(new ItemStack(blockBrown, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(blockWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 3) });
		GameRegistry.addShapedRecipe(new ItemStack(blockBlue, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(blockWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addShapedRecipe(new ItemStack(blockPurple, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(blockWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 5) });
		GameRegistry.addShapedRecipe(new ItemStack(blockCyan, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(blockWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 6) });
		GameRegistry.addShapedRecipe(new ItemStack(blockGrey, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(blockWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 7) });
		GameRegistry.addShapedRecipe(new ItemStack(blockDarkGrey, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(blockWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 8) });
		GameRegistry.addShapedRecipe(new ItemStack(blockPink, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(blockWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 9) });
		GameRegistry.addShapedRecipe(new ItemStack(blockLime, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(blockWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 10) });
		GameRegistry.addShapedRecipe(new ItemStack(blockYellow, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(blockWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 11) });
		GameRegistry.addShapedRecipe(new ItemStack(blockMagenta, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(blockWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 13) });
		GameRegistry.addShapedRecipe(new ItemStack(blockOrange, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(blockWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 14) });
		// This one uses damage 15 and gives back eight blockWhite from a ring of blockWhite.
		// Across this block series each damage value from 0 to 15 is used exactly once.
		GameRegistry.addShapedRecipe(new ItemStack(blockWhite, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(blockWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 15) });
		// This is the only recipe here that makes blockWhite from anything other than blockWhite.
		// Eight itemWhite go around an empty centre, which must stay empty because a space in the
		// pattern means no item, and the result is 8 blockWhite.
		GameRegistry.addShapedRecipe(new ItemStack(blockWhite, 8, 0),
				new Object[] { "YYY", "Y Y", "YYY", Character.valueOf('Y'),
						new ItemStack(itemWhite, 8, 0) });
		// Item series: the same layout with an itemWhite ring, and each color uses the same damage
		// value as its block, for example 0 for black and 12 for light blue. Damage 15 has no item
		// recipe, and no item recipe takes blocks.
		GameRegistry.addShapedRecipe(new ItemStack(itemBlack, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(itemWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 0) });
		GameRegistry.addShapedRecipe(new ItemStack(itemGrey, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(itemWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 7) });
		GameRegistry.addShapedRecipe(new ItemStack(itemDarkGrey, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(itemWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 8) });
		GameRegistry.addShapedRecipe(new ItemStack(itemRed, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(itemWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 1) });
		GameRegistry.addShapedRecipe(new ItemStack(itemGreen, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(itemWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 2) });
		GameRegistry.addShapedRecipe(new ItemStack(itemBrown, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(itemWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 3) });
		GameRegistry.addShapedRecipe(new ItemStack(itemBlue, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(itemWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addShapedRecipe(new ItemStack(itemPurple, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(itemWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 5) });
		GameRegistry.addShapedRecipe(new ItemStack(itemCyan, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(itemWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 6) });
		GameRegistry.addShapedRecipe(new ItemStack(itemPink, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(itemWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 9) });
		GameRegistry.addShapedRecipe(new ItemStack(itemLime, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(itemWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 10) });
		GameRegistry.addShapedRecipe(new ItemStack(itemYellow, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(itemWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 11) });
		GameRegistry.addShapedRecipe(new ItemStack(itemMagenta, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(itemWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 13) });
		GameRegistry.addShapedRecipe(new ItemStack(itemLightBlue, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(itemWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 12) });
		GameRegistry.addShapedRecipe(new ItemStack(itemOrange, 8, 0),
				new Object[] { "YYY", "YBY", "YYY", Character.valueOf('Y'),
						new ItemStack(itemWhite, 8, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151100_aR, 1, 14) });
		// Armor recipes take itemBlack. The count in each ingredient stack equals the number of Y
		// cells (8 for the chestplate, 5, 7 and 4 below), but as with every recipe only one item
		// per cell is used.
		GameRegistry.addShapedRecipe(new ItemStack(blackChestplate, 1, 0),
				new Object[] { "Y Y", "YYY", "YYY", Character.valueOf('Y'),
						new ItemStack(itemBlack, 8, 0) });
		// The blank third row keeps the pattern three rows tall, so the helmet matches only in the
		// top two rows of the 3x3 grid. The boots, with their blank first row, match only in the
		// bottom two rows.
		GameRegistry.addShapedRecipe(new ItemStack(blackHelmet, 1, 0),
				new Object[] { "YYY", "Y Y", "   ", Character.valueOf('Y'),
						new ItemStack(itemBlack, 5, 0) });
		GameRegistry.addShapedRecipe(new ItemStack(blackLeggings, 1, 0),
				new Object[] { "YYY", "Y Y", "Y Y", Character.valueOf('Y'),
						new ItemStack(itemBlack, 7, 0) });
		GameRegistry.addShapedRecipe(new ItemStack(blackBoots, 1, 0),
				new Object[] { "   ", "Y Y", "Y Y", Character.valueOf('Y'),
						new ItemStack(itemBlack, 4, 0) });
		// Tools take itemBlack as the head and Items.field_151055_y as the handle. Each row is
		// three characters, so the sword and shovel match only in the centre column. Vanilla
		// shaped matching also tries the left-right mirror, so the axe and hoe can be laid out
		// either way round.
		GameRegistry.addShapedRecipe(new ItemStack(blackSword, 1, 0),
				new Object[] { " Y ", " Y ", " B ", Character.valueOf('Y'),
						new ItemStack(itemBlack, 2, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151055_y, 1, 0) });
		// Three itemBlack and two handle items; the B in the middle row sits beside the head, not
		// under it.
		GameRegistry.addShapedRecipe(new ItemStack(blackAxe, 1, 0),
				new Object[] { "YY ", "YB ", " B ", Character.valueOf('Y'),
						new ItemStack(itemBlack, 3, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151055_y, 2, 0) });
		GameRegistry.addShapedRecipe(new ItemStack(blackHoe, 1, 0),
				new Object[] { "YY ", " B ", " B ", Character.valueOf('Y'),
						new ItemStack(itemBlack, 2, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151055_y, 2, 0) });
		GameRegistry.addShapedRecipe(new ItemStack(blackPickaxe, 1, 0),
				new Object[] { "YYY", " B ", " B ", Character.valueOf('Y'),
						new ItemStack(itemBlack, 3, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151055_y, 2, 0) });
		GameRegistry.addShapedRecipe(new ItemStack(blackShovel, 1, 0),
				new Object[] { " Y ", " B ", " B ", Character.valueOf('Y'),
						new ItemStack(itemBlack, 1, 0),
						Character.valueOf('B'),
						new ItemStack(Items.field_151055_y, 2, 0) });
		// The 0 is the generation weight that orders BlackGeneration among the other registered
		// world generators. Generation itself happens later, as chunks are created.
		GameRegistry.registerWorldGenerator(new BlackGeneration(), 0);
		// blockPOre is registered after every recipe and appears in none of them. By the same
		// substring(5) rule, its registry name is "BlockPOre".
		GameRegistry.registerBlock(blockPOre, blockPOre.func_149739_a().substring(5));
	}

	/**
	 * This handler and postInit are empty; all setup happens in preInit.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
	
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	
	}

	/**
	 * An anonymous tab whose icon method returns blackHelmet. The field is read only when the icon
	 * is asked for, so it returns the helmet as long as preInit has run first.
	 */
	public static CreativeTabs tabMoreArmorAndTools = new CreativeTabs(
			"TabMoreArmorAndTools") {
		public Item func_78016_d() {
			return blackHelmet;
		}
	};
	/**
	 * Wraps blockLightBlue in an ItemStack and reads back its item, which gives the block's item
	 * form. That form exists only after preInit has registered the block.
	 */
	public static CreativeTabs tabMoreBlock = new CreativeTabs("tabMoreBlock") {
		public Item func_78016_d() {
			return (new ItemStack(blockLightBlue)).func_77973_b();
		}
	};

}
