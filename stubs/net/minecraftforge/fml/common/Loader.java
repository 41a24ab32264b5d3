// Stand-in.
package net.minecraftforge.fml.common;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;

import java.lang.reflect.Field;

import net.mcreator.matinbum_edition.matinbum_edition;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	/**
	 * Forge's Loader finds mods itself, while this one fills the given biomes, sets the proxy and
	 * calls each phase once.
	 */
	public static void main(String[] biomes) throws Exception {
		for (String name : biomes)
			Biome.field_185377_q.put(name, new Biome());
		Field proxy = matinbum_edition.class.getField("proxy");
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		matinbum_edition mod = new matinbum_edition();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(ENTITIES + " " + BLOCKS + " " + ITEMS);
		for (String name : biomes)
			System.out.println(name + ": " + Biome.field_185377_q.get(name).spawns);
	}
}
