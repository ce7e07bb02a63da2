// Stand-in for Minecraft/Forge: the vanilla blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150377_bs = new Block("end_stone");
}
