// Stand-in for Minecraft/Forge: the host's part of a shaped recipe, kept under its name.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();

	/** A shaped recipe: its group, its output and its grid, row by row. */
	public static class Recipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<List<Ingredient>> grid = new ArrayList<>();

		Recipe(ResourceLocation group, ItemStack output) {
			this.group = group;
			this.output = output;
		}
	}

	/**
	 * The leading strings are the grid's rows, the rest key and ingredient pairs; a space is a blank
	 * cell. Refuses a key with no ingredient and a name that another recipe has.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		if (RECIPES.containsKey(name))
			throw new IllegalStateException("Duplicate recipe name " + name);
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Recipe recipe = new Recipe(group, output);
		for (int r = 0; r < rows; r++) {
			List<Ingredient> row = new ArrayList<>();
			for (char key : ((String) params[r]).toCharArray()) {
				if (!keys.containsKey(key))
					throw new IllegalArgumentException("Key '" + key + "' of recipe " + name + " has no ingredient");
				row.add(keys.get(key));
			}
			recipe.grid.add(row);
		}
		RECIPES.put(name, recipe);
	}
}
