/*
 * Registers a shaped recipe that turns eight mcreator_endFragment items into one vanilla item, set
 * up in load. All other hooks are empty or return 0. mcreator_endFragment.block must be set before
 * load runs.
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

public class mcreator_endFragmentRC1 {
	public static Object instance;

	public void generateNether(World world, Random random, int j, int k) {
	}

	public void generateSurface(World world, Random random, int j, int k) {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151079_bi, (int) (1));
		// The middle row "3 5" leaves the centre blank: a space marks an empty slot and needs no
		// key, which is why no '4' pair appears. The recipe therefore matches only when the eight
		// outer slots hold fragments and the centre is empty.
		Object[] recipe = new Object[] { "012", "3 5", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_endFragment.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_endFragment.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_endFragment.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_endFragment.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_endFragment.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_endFragment.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_endFragment.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_endFragment.block, (int) (1))) };
		// The name ends in 1 so it stays distinct from other registered recipe names.
		GameRegistry.addShapedRecipe(new ResourceLocation("mysticworld:endfragmentrc1"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}
}
