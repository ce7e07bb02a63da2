// Stand-in for Minecraft/Forge: what one crafting cell accepts; field_193370_a is a blank cell.
package net.minecraft.item.crafting;

import java.util.StringJoiner;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** The names of the items that the cell accepts, or "empty". */
	@Override
	public String toString() {
		StringJoiner names = new StringJoiner("|").setEmptyValue("empty");
		for (ItemStack stack : stacks)
			names.add(stack.name.toString());
		return names.toString();
	}
}
