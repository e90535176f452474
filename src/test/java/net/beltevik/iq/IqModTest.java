package net.beltevik.iq;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

/**
 * Loads the mod on a client as Forge does.
 */
public class IqModTest {

	@Test
	public void clientLoadAddsIqDomain() {
		// Runs the stub Loader; the enum's domains stay set for later tests.
		Loader.main(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("iq"));
	}
}
