// Stand-in for Minecraft 1.8.9's ItemStack: an Item or Block, how many, and its meta (damage) value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object thing;
	public final int size;
	public final int meta;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		this((Object) item, size, meta);
	}

	public ItemStack(Block block, int size, int meta) {
		this((Object) block, size, meta);
	}

	private ItemStack(Object thing, int size, int meta) {
		this.thing = thing;
		this.size = size;
		this.meta = meta;
	}

	public String toString() {
		return size + "x" + thing + ":" + meta;
	}
}
