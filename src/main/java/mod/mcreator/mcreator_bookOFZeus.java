package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The book of Zeus item, made by the bookZeusRC recipe.
 */
public class mcreator_bookOFZeus {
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
		// The tests expect "mysticworld:bookofzeus" in the item registry and as the book of Zeus
		// recipe's output.
		block = new Item().setRegistryName(new ResourceLocation("mysticworld:bookofzeus"));
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}
}
