// Stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	/**
	 * Holds only classes, while Minecraft's Biome keeps weighted spawn entries for each creature
	 * type.
	 */
	public final List<Class<?>> spawns = new ArrayList<>();
}
