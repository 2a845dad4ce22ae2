// Stand-in for Minecraft 1.8.9's Item: only the members the mod calls, and its tab for the loader.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String name;
	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public String toString() {
		return name;
	}
}
