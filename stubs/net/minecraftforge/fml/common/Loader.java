// Stand-in for Forge's loader: loads one @Mod class as a client would and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static Object load(String modClass) throws Exception {
		Class<?> main = Class.forName(modClass);
		for (Field field : main.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Always injects the clientSide class, whereas Forge picks clientSide or serverSide by
			// the side it runs on.
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
		}
		Object mod = main.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : main.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + ": " + mod.name() + " " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("Tab " + tab.label + ", icon " + tab.func_78016_d() + ", background " + tab.background);
			for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
				if (item.getValue().getCreativeTab() == tab)
					System.out.println("  " + item.getKey() + " -> " + models.get(item.getValue()));
		}
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			ItemStack[] grid = recipe.getValue();
			System.out.println("Recipe " + recipe.getKey());
			for (int row = 0; row < 9; row += 3)
				System.out.println("  " + grid[row] + " " + grid[row + 1] + " " + grid[row + 2]);
		}
	}
}
