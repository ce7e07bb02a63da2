/*
 * Registers one shaped crafting recipe whose result is a single mcreator_endBook item; load builds
 * a nine-key grid and passes it to GameRegistry.addShapedRecipe. The other hooks do nothing or
 * return 0, and no state survives between calls. mcreator_endBook.block and
 * mcreator_endFragment.block must be set before load, since both are read there.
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

public class mcreator_endBookRC {
	public static Object instance;

	public void generateNether(World world, Random random, int j, int k) {
	}

	public void generateSurface(World world, Random random, int j, int k) {

	}

	public int addFuel(ItemStack fuel) {
		// Always 0; the stack passed in is ignored.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_endBook.block, (int) (1));
		// Keys 0, 2 and 7 share one item; keys 3 and 5 share a block; key 6 and key 8 take end
		// fragments. The grid is therefore not symmetric in its bottom row, where 7 differs from 6
		// and 8.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151134_bR, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_endFragment.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_endFragment.block, (int) (1))) };
		// Uses a name distinct from the other recipes so it registers as a separate entry.
		GameRegistry.addShapedRecipe(new ResourceLocation("mysticworld:endbookrc"), new ResourceLocation("custom"),
				recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}
}
