/*
 * Implements each proxy hook with an empty body, so when IqMod forwards pre-init to this proxy on
 * a server, nothing happens.
 */
package net.beltevik.iq;

import net.minecraftforge.fml.common.event.*;

/**
 * Server implementation; every hook is left empty.
 */
public class ServerProxyIqMod implements IProxyIqMod {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
