/*
 * Runs the mod's load phases. Pre-init has every element fill its supplier lists, registers the
 * results with Forge, and then passes the event to the elements and the proxy. Init does the same
 * without registering, and the last two phases reach only the proxy.
 */
package net.mcreator.matinbum_edition;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "matinbum_edition")
public class matinbum_edition {

	@SidedProxy(clientSide = "net.mcreator.matinbum_edition.ClientProxymatinbum_edition")
	public static IProxymatinbum_edition proxy;

	public Elementsmatinbum_edition elements = new Elementsmatinbum_edition();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come first, because the lists below stay empty until the elements add to them.
		elements.elements.forEach(element -> element.initElements());
		elements.blocks.forEach(block -> BLOCKS.register(block.get()));
		// Items follow blocks because each item supplier reads the block that its element's block
		// supplier just created.
		elements.items.forEach(item -> ITEMS.register(item.get()));
		elements.entities.forEach(entity -> ENTITIES.register(entity.get()));
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
