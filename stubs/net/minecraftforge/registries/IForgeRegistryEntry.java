// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Overwrites any earlier name here, while Forge's version throws once a name is set.
	 */
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String toString() {
		return "" + registryName;
	}
}
