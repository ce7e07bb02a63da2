/*
 * Registers a shaped recipe that compresses nine mcreator_mysticaldyefire items into one vanilla
 * block stack. The result is the same block that mcreator_bookHellRC asks for in eight of its
 * slots, so this recipe feeds that one. Other hooks are empty or return 0, and
 * mcreator_mysticaldyefire.block must be set before load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mysticaldyefire2 {
	public static Object instance;

	public void generateNether(World world, Random random, int j, int k) {
	}

	public void generateSurface(World world, Random random, int j, int k) {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack passed in.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150343_Z, (int) (1));
		// All nine keys map to one identical stack, so any full 3x3 grid of the dye matches. A
		// full grid of the dye is also what distinguishes this recipe from
		// mcreator_mysticaldyefire1, whose centre differs.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldyefire.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldyefire.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldyefire.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldyefire.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldyefire.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldyefire.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldyefire.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldyefire.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldyefire.block, (int) (1))) };
		// Registered under its own name, keeping it apart from the recipe with the similar name
		// ending in 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("mysticworld:mysticaldyefire2"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}
}
