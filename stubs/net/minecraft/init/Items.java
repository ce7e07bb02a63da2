// Stand-in for Minecraft/Forge: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151134_bR = item("enchanted_book");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_185158_cP = item("end_crystal");
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_151150_bK = item("golden_carrot");

	/**
	 * Unlike the game, these vanilla items are not put in ForgeRegistries.ITEMS.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
