/*
 * Registers one shaped crafting recipe whose result is a single mcreator_bookHell item; load
 * builds the result stack and a key array and passes both to GameRegistry.addShapedRecipe. The
 * world generation, fuel, pre-init, server start and render hooks do nothing or return a constant.
 * load reads mcreator_bookHell.block and mcreator_mysticaldyefire.block while building stacks, so
 * both must already be set.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookHellRC {
	public static Object instance;

	public void generateNether(World world, Random random, int j, int k) {
	}

	public void generateSurface(World world, Random random, int j, int k) {

	}

	public int addFuel(ItemStack fuel) {
		// Gives 0 for every stack; the argument is not examined.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bookHell.block, (int) (1));
		// The three strings are the grid rows and each digit is a key; the centre key '4' takes
		// one mysticaldyefire item, while the other eight keys take the same block stack.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151134_bR, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldyefire.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))) };
		// The first name identifies this recipe and differs from every other recipe name used in
		// these classes; "custom" is the group label.
		GameRegistry.addShapedRecipe(new ResourceLocation("mysticworld:bookhellrc"), new ResourceLocation("custom"),
				recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}
}
