// Stand-in for Minecraft/Forge: the item registry, which keeps each item under its registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {
		public final Map<ResourceLocation, Item> entries = new LinkedHashMap<>();

		public void register(Item item) {
			entries.put(item.getRegistryName(), item);
		}
	}
}
