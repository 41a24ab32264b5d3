/*
 * Implements the client side of the proxy hooks. Only pre-initialisation does any work; the init,
 * post-init and server-start hooks are left empty.
 */
package net.mcreator.matinbum_edition;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymatinbum_edition implements IProxymatinbum_edition {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the matinbum_edition resource namespace with Forge's OBJ loader, so .obj
		// models in that namespace can be found once model loading begins.
		OBJLoader.INSTANCE.addDomain("matinbum_edition");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
