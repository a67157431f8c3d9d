package mod.mcreator;

/**
 * Proxy used on a dedicated server, and superclass of ClientProxyFantasyCraft. A server has no
 * renderers, so it registers none.
 */
public class CommonProxyFantasyCraft {

	/**
	 * Registers no renderers. ClientProxyFantasyCraft overrides this on a client.
	 */
	public void registerRenderers(FantasyCraft ins) {
	}
}
