// Stand-in for Minecraft/Forge: a block, known by its registry name.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block {
	public final ResourceLocation registryName;

	public Block(String name) {
		registryName = new ResourceLocation(name);
	}
}
