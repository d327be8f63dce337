// Stands in for FML's Loader: the start, which loads the named mods and lists what they registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;

public class Loader {
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Unlike FML, which finds mods on its own, this loads only the named classes, calls their
	 * event handlers in pre-init, init and post-init order, and then prints one line per block and
	 * per non-block item, plus recipe and generator counts.
	 */
	public static void main(String... modClassNames) throws Exception {
		for (String className : modClassNames) {
			Class<?> modClass = Class.forName(className);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
			for (Object event : events) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(mod, event);
					}
				}
			}
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			print(entry.getKey(), entry.getValue().getCreativeTab(), entry.getValue().getTextureName(), "blocks");
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			if (!(entry.getValue() instanceof ItemBlock)) {
				print(entry.getKey(), entry.getValue().getCreativeTab(), entry.getValue().getTextureName(), "items");
			}
		}
		System.out.println("recipes: " + CraftingManager.recipeCount());
		System.out.println("world generators: " + GameRegistry.generatorCount());
	}

	private static void print(String name, CreativeTabs tab, String texture, String kind) {
		String[] domainAndName = texture.split(":");
		String resource = "assets/" + domainAndName[0] + "/textures/" + kind + "/" + domainAndName[1] + ".png";
		boolean found = Loader.class.getClassLoader().getResource(resource) != null;
		System.out.println(name + "  " + (tab == null ? "no tab" : tab.getTabLabel()) + "  " + resource + (found ? "" : "  missing"));
	}
}
