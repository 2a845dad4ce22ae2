// Stand-in for Minecraft 1.8.9's Blocks: the vanilla block the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = new Block("wool");
}
