/*
 * Registers one shaped crafting recipe whose result is a single mcreator_bookOFZeus item, built in
 * load from a result stack and a key array. The remaining hooks are empty or return 0. load reads
 * mcreator_bookOFZeus, mcreator_mysticaldye and mcreator_bottlelightning blocks, so these must be
 * set before it runs.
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

public class mcreator_bookZeusRC {
	public static Object instance;

	public void generateNether(World world, Random random, int j, int k) {
	}

	public void generateSurface(World world, Random random, int j, int k) {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 no matter which stack is passed.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bookOFZeus.block, (int) (1));
		// The grid is mirrored left to right: keys 0 and 2, 3 and 5, and 6 and 8 each take
		// matching ingredients. Down the middle column, keys 1, 4 and 7 each take a different one,
		// with the bottle block at the bottom.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_185158_cP, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldye.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151134_bR, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysticaldye.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_bottlelightning.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, (int) (1))) };
		// Registered under its own name in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("mysticworld:bookzeusrc"), new ResourceLocation("custom"),
				recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}
}
