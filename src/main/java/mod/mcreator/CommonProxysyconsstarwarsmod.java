/*
 * Proxy for a dedicated server; the client proxy overrides its only method.
 */
package mod.mcreator;

public class CommonProxysyconsstarwarsmod {

	// A dedicated server has no renderers.
	public void registerRenderers(syconsstarwarsmod ins) {
	}
}
