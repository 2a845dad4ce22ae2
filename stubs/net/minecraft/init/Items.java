// Stand-in for Minecraft 1.8.9's Items: the vanilla item the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
