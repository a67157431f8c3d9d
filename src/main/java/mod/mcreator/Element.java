/*
 * An element registers itself, rather than a separate renderer object, with the client render
 * registry when its registerRenderers is called.
 */
package mod.mcreator;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * One element of FantasyCraft, held in one of the fields mcreator_0 through mcreator_194.
 */
public class Element {

	/**
	 * Registers this element with the client's render registry.
	 */
	public void registerRenderers() {
		RenderingRegistry.register(this);
	}
}
