/*
 * Acts as the mod's entry point: it builds one object per element, thirteen in all, and relays
 * each lifecycle event the host fires to all of them in the fixed order of their fields. Pre-init
 * first copies the host-filled instance into every element, then lets each element register its
 * content; init forwards to every element and only then asks the side's proxy for renderers;
 * server starting is forwarded the same way.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's start class: holds one instance of each element and hands each the host's lifecycle
 * events; the host fills the proxy for its side.
 */
@Mod(modid = "mysticworld")
public class mysticworld {
	/**
	 * Null until the host fills it with the class named for its side; the tests expect
	 * ClientProxymysticworld on the client and CommonProxymysticworld on the server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymysticworld", serverSide = "mod.mcreator.CommonProxymysticworld")
	public static CommonProxymysticworld proxy;

	@Mod.Instance
	public static mysticworld instance;

	/**
	 * Built when the host constructs this class, so all thirteen exist before the first handler
	 * runs; the number only fixes the calling order.
	 */
	mcreator_mysticaldye mcreator_0 = new mcreator_mysticaldye();
	mcreator_mysticaldyefire mcreator_1 = new mcreator_mysticaldyefire();
	mcreator_bottlelightning mcreator_2 = new mcreator_bottlelightning();
	mcreator_endFragment mcreator_3 = new mcreator_endFragment();
	mcreator_bookOFZeus mcreator_4 = new mcreator_bookOFZeus();
	mcreator_bookHell mcreator_5 = new mcreator_bookHell();
	mcreator_endBook mcreator_6 = new mcreator_endBook();
	mcreator_mysticaldyefire1 mcreator_7 = new mcreator_mysticaldyefire1();
	mcreator_mysticaldyefire2 mcreator_8 = new mcreator_mysticaldyefire2();
	mcreator_endFragmentRC1 mcreator_9 = new mcreator_endFragmentRC1();
	mcreator_bookZeusRC mcreator_10 = new mcreator_bookZeusRC();
	mcreator_bookHellRC mcreator_11 = new mcreator_bookHellRC();
	mcreator_endBookRC mcreator_12 = new mcreator_endBookRC();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// In the item classes and in mcreator_endBookRC, instance is static, so these lines set
		// class-wide fields; all are set before any element's preInit runs.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_11.instance = this.instance;
		mcreator_12.instance = this.instance;
		// The tests compare the registered items and recipes as single ordered lists matching this
		// field order, so reordering these calls breaks them.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		// Runs only after every element's load and relies on the host having set proxy already.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}
}
