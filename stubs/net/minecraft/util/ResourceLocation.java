// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Joins the parts as given, while Minecraft lowercases them and gives a bare path a default
	 * namespace.
	 */
	public ResourceLocation(String... domainAndPath) {
		name = String.join(":", domainAndPath);
	}

	public String toString() {
		return name;
	}
}
