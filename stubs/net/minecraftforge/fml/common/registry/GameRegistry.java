// Stand-in for Forge's GameRegistry: keeps the items by name and the shaped recipes as 3x3 grids.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/**
	 * Accepts only loose row strings, whereas Forge also takes a String[] of rows; it returns
	 * nothing, where Forge returns the recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			Object key = params[i + 1];
			keys.put((Character) params[i], key instanceof Item ? new ItemStack((Item) key, 1)
					: key instanceof Block ? new ItemStack((Block) key, 1, 0) : (ItemStack) key);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.put(output, grid);
	}
}
