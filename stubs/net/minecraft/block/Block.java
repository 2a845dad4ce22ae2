// Stand-in for Minecraft 1.8.9's Block: just a name, for the vanilla blocks the recipes name.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
