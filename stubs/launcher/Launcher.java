// Stand-in for Minecraft/Forge: does the loader's part for one mod on one side, then prints what the
// mod registered.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.out.println("usage: java launcher.Launcher MOD_CLASS client|server");
			System.exit(2);
		}
		Object mod = start(args[0], args[1].equals("client"));
		System.out.println(mod.getClass().getAnnotation(Mod.class).modid() + " on the " + args[1] + " side");
		for (ResourceLocation item : ForgeRegistries.ITEMS.entries.keySet())
			System.out.println("item " + item);
		for (Map.Entry<ResourceLocation, GameRegistry.Recipe> entry : GameRegistry.RECIPES.entrySet()) {
			GameRegistry.Recipe recipe = entry.getValue();
			System.out.println("recipe " + entry.getKey() + ", group " + recipe.group + ", output " + recipe.output);
			for (List<Ingredient> row : recipe.grid)
				System.out.println("\t" + row);
		}
	}

	/**
	 * Creates the @Mod class, fills its instance field and its proxy field for the side, and calls its
	 * handlers for pre-init, init and server starting, in that order.
	 */
	public static Object start(String modClass, boolean client) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Fires server starting right after init on either side, unlike Forge, which fires it only
		// when a server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method handler : type.getDeclaredMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}
}
