/*
 * FantasyCraft is loaded by class name once per side, and the test then inspects the render
 * registry. That registry is a static list kept for the whole run, so clearRegistry must run
 * before every load or earlier registrations would leak into the next check.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.Test;

/**
 * Loads FantasyCraft on the stand-in loader as a client and as a dedicated server.
 */
public class FantasyCraftTest {

	/**
	 * Empties the render registry before each load.
	 */
	@Before public void clearRegistry() {
		RenderingRegistry.registered.clear();
	}

	/**
	 * On a client, the registry holds the loaded mod's mcreator_0 through mcreator_194, in order.
	 */
	@Test public void clientRegistersEveryElementInOrder() throws Exception {
		Object mod = Loader.load("mod.mcreator.FantasyCraft", "client");
		List<Object> elements = new ArrayList<Object>();
		for (int i = 0; i < 195; i++) {
			// getDeclaredField only finds fields declared on FantasyCraft itself, and get fails on
			// a private field because accessibility is never changed.
			elements.add(FantasyCraft.class.getDeclaredField("mcreator_" + i).get(mod));
		}
		// List equality compares size and each position in turn, so a missing, extra or reordered
		// registration among the 195 elements fails the test.
		assertEquals(elements, RenderingRegistry.registered);
	}

	/**
	 * On a dedicated server, no renderer is registered.
	 */
	@Test public void serverRegistersNone() throws Exception {
		Loader.load("mod.mcreator.FantasyCraft", "server");
		// The loader gives any side other than client the serverSide proxy, whose
		// registerRenderers does nothing.
		assertTrue(RenderingRegistry.registered.isEmpty());
	}
}
