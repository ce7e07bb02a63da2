package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The bottle of lightning item, an ingredient of the book of Zeus.
 */
public class mcreator_bottlelightning {
	/**
	 * Null until preInit runs.
	 */
	public static Item block;
	/**
	 * Static: mysticworld sets it through its object before calling preInit.
	 */
	public static Object instance;

	/**
	 * Creates and registers the item here, before any recipe that uses it is built at init.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The tests expect "mysticworld:bottlelightning" in the bottom middle cell of the book of
		// Zeus grid.
		block = new Item().setRegistryName(new ResourceLocation("mysticworld:bottlelightning"));
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}
}
