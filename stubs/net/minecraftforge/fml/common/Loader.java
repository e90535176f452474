// Forge stand-in: Forge's part for this mod on a client.
package net.minecraftforge.fml.common;

import net.beltevik.iq.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Loader {

	public static void main(String[] args) {
		// Sets the client proxy directly; Forge reads @SidedProxy instead.
		IqMod.proxy = new ClientProxyIqMod();
		new IqMod().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
