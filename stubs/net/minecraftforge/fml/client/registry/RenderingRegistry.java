// Stand-in for the client's render registry of Forge and the game, which no registry serves here.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every renderer registered on the client, in the order of registration.
 */
public class RenderingRegistry {

	/**
	 * Every renderer registered so far, oldest first.
	 */
	public static final List<Object> registered = new ArrayList<Object>();

	/**
	 * Adds renderer to the end of the registered list.
	 */
	public static void register(Object renderer) {
		registered.add(renderer);
	}
}
