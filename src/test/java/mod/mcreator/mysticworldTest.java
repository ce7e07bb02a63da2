/*
 * Starts the mod on the client side and checks that the client proxy was chosen, that the host's
 * instance reached the elements, and that items and recipes were registered in the expected order;
 * the server-side test reuses both expected lists.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import launcher.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Starts the mod on the client side through the launcher, as the host does.
 */
public class mysticworldTest {
	static final String ITEMS = "[mysticworld:mysticaldye, mysticworld:mysticaldyefire, mysticworld:bottlelightning, "
			+ "mysticworld:endfragment, mysticworld:bookofzeus, mysticworld:bookhell, mysticworld:endbook]";
	static final String RECIPES = "[mysticworld:mysticaldyefire1, mysticworld:mysticaldyefire2, "
			+ "mysticworld:endfragmentrc1, mysticworld:bookzeusrc, mysticworld:bookhellrc, mysticworld:endbookrc]";

	@Test
	public void clientSideRegistersTheItemsAndRecipesWithTheClientProxy() throws Exception {
		Launcher.start("mod.mcreator.mysticworld", true);
		assertEquals(ClientProxymysticworld.class, mysticworld.proxy.getClass());
		// Passes only if mysticworld.preInit copied the host-filled instance into this element's
		// static field.
		assertSame(mysticworld.instance, mcreator_endBookRC.instance);
		assertEquals(ITEMS, ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals(RECIPES, GameRegistry.RECIPES.keySet().toString());
	}
}
