// Stand-in for Minecraft 1.8.9's CreativeTabs: a labelled tab with an icon and a background, kept in order.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public final String label;
	public String background = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public abstract Item func_78016_d();
}
