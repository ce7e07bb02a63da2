/*
 * Registers a shaped recipe that makes one vanilla item from eight mcreator_mysticaldyefire items
 * ringed around a different centre item. load builds the stacks and the key array and passes them
 * to GameRegistry.addShapedRecipe. The other hooks do nothing or return 0, and
 * mcreator_mysticaldyefire.block must be set before load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mysticaldyefire1 {
	public static Object instance;

	public void generateNether(World world, Random random, int j, int k) {
	}

	public void generateSurface(World world, Random random, int j, int k) {

	}

	public int addFuel(ItemStack fuel) {
		// Gives 0 regardless of the stack.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151075_bm, (int) (1));
		// Every key except '4' maps to the same mysticaldyefire stack; the centre key '4' alone
		// takes the vanilla item. Swapping the centre for a dye would make this grid identical to
		// the one in mcreator_mysticaldyefire2, which yields a different result.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldyefire.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldyefire.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldyefire.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldyefire.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151150_bK, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldyefire.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldyefire.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldyefire.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldyefire.block, (int) (1))) };
		// Unique recipe name within the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("mysticworld:mysticaldyefire1"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}
}
