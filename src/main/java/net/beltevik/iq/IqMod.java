package net.beltevik.iq;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod Forge loads; hands pre-init to its side's proxy.
 */
@Mod(modid = "iq")
public class IqMod {

	/**
	 * Proxy names are strings the compiler never checks, so renaming a proxy class breaks only at
	 * load.
	 */
	@SidedProxy(clientSide = "net.beltevik.iq.ClientProxyIqMod", serverSide = "net.beltevik.iq.ServerProxyIqMod")
	public static IProxyIqMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
