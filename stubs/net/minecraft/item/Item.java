// Stand-in for Minecraft/Forge: an item, known by its registry name.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	private ResourceLocation registryName;

	public Item setRegistryName(ResourceLocation name) {
		// Overwrites a name that is already set, where Forge throws instead.
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
