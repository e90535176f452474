/*
 * Client-side implementation of the proxy lifecycle interface; only preInit does any work, while
 * init, postInit and serverLoad are left empty.
 */
package net.beltevik.iq;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyIqMod implements IProxyIqMod{

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	     // Lets Forge's OBJ loader accept .obj model files from the "iq" resource domain.
	     OBJLoader.INSTANCE.addDomain("iq");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

}
