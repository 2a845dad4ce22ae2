// Stand-in for Minecraft 1.8.9's ModelResourceLocation: domain:path#variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String name;

	public ModelResourceLocation(String location, String variant) {
		// Kept as given; Minecraft assumes the minecraft domain when none is given.
		name = location + "#" + variant;
	}

	public String toString() {
		return name;
	}
}
