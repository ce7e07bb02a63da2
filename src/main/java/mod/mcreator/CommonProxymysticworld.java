/*
 * Default proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxymysticworld {
	public void registerRenderers(mysticworld instance) {
	}
}
