// Stand-in for Minecraft/Forge: a count of one item or block, named by its registry name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class ItemStack {
	public final ResourceLocation name;
	public final int count;

	public ItemStack(Item item, int count) {
		this(item.getRegistryName(), count);
	}

	public ItemStack(Block block, int count) {
		this(block.registryName, count);
	}

	private ItemStack(ResourceLocation name, int count) {
		this.name = name;
		this.count = count;
	}

	@Override
	public String toString() {
		// Prints e.g. "1 minecraft:obsidian", where Minecraft's prints count, "x", translation key
		// and damage.
		return count + " " + name;
	}
}
