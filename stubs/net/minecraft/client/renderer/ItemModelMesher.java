// Stand-in for Minecraft 1.8.9's ItemModelMesher: records the model location of each item.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> locations = new HashMap<Item, ModelResourceLocation>();

	/**
	 * This ignores meta, unlike Minecraft's mesher, which maps each meta separately.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}
}
