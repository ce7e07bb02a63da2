/*
 * Starts the mod once for the whole class on the server side, then checks that the common proxy
 * was chosen, that the same items and recipes as on the client were registered, and each recipe's
 * group, output and grid cell by cell.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Starts the mod on the server side through the launcher and checks each recipe that it registers.
 */
public class mysticworldRecipesTest {
	/**
	 * Cell names as Ingredient.toString prints them, always with the domain written out.
	 */
	private static final String OBSIDIAN = "minecraft:obsidian", BOOK = "minecraft:enchanted_book",
			STAR = "minecraft:nether_star", EYE = "minecraft:ender_eye", END_STONE = "minecraft:end_stone",
			BOTTLE = "minecraft:experience_bottle", FIRE_DYE = "mysticworld:mysticaldyefire",
			DYE = "mysticworld:mysticaldye", FRAGMENT = "mysticworld:endfragment";

	@BeforeClass
	public static void startServer() throws Exception {
		// false selects the server side, so the proxy field receives the serverSide class.
		Launcher.start("mod.mcreator.mysticworld", false);
	}

	/**
	 * Each argument in rows is one grid row as a list of cell names; the whole grid is compared as
	 * one string, such as [[a, b, c], [d, e, f], ...], so row count, cell order and blanks must
	 * all match.
	 */
	private static void assertRecipe(String name, String output, Object... rows) {
		GameRegistry.Recipe recipe = GameRegistry.RECIPES.get(new ResourceLocation(name));
		// Every recipe here is expected in the minecraft:custom group.
		assertEquals("minecraft:custom", recipe.group.toString());
		// The output prints as count then name, for example 1 mysticworld:bookhell.
		assertEquals(output, recipe.output.toString());
		assertEquals(Arrays.asList(rows).toString(), recipe.grid.toString());
	}

	private static Object row(String... cells) {
		return Arrays.asList(cells);
	}

	@Test
	public void serverSideRegistersTheSameWithTheCommonProxy() {
		assertEquals(CommonProxymysticworld.class, mysticworld.proxy.getClass());
		// Reuses the client test's expected lists, so both sides must register the same names in
		// the same order.
		assertEquals(mysticworldTest.ITEMS, ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals(mysticworldTest.RECIPES, GameRegistry.RECIPES.keySet().toString());
	}

	@Test
	public void bookHell() {
		assertRecipe("mysticworld:bookhellrc", "1 mysticworld:bookhell", row(OBSIDIAN, BOOK, OBSIDIAN),
				row(OBSIDIAN, FIRE_DYE, OBSIDIAN), row(OBSIDIAN, OBSIDIAN, OBSIDIAN));
	}

	@Test
	public void bookOfZeus() {
		assertRecipe("mysticworld:bookzeusrc", "1 mysticworld:bookofzeus", row(STAR, "minecraft:end_crystal", STAR),
				row(DYE, BOOK, DYE), row(BOTTLE, "mysticworld:bottlelightning", BOTTLE));
	}

	@Test
	public void endBook() {
		assertRecipe("mysticworld:endbookrc", "1 mysticworld:endbook", row(EYE, BOOK, EYE),
				row(END_STONE, STAR, END_STONE), row(FRAGMENT, EYE, FRAGMENT));
	}

	@Test
	public void enderPearlFromEndFragments() {
		// The centre cell is blank and prints as empty.
		assertRecipe("mysticworld:endfragmentrc1", "1 minecraft:ender_pearl", row(FRAGMENT, FRAGMENT, FRAGMENT),
				row(FRAGMENT, "empty", FRAGMENT), row(FRAGMENT, FRAGMENT, FRAGMENT));
	}

	@Test
	public void netherWartFromFireDye() {
		assertRecipe("mysticworld:mysticaldyefire1", "1 minecraft:nether_wart", row(FIRE_DYE, FIRE_DYE, FIRE_DYE),
				row(FIRE_DYE, "minecraft:golden_carrot", FIRE_DYE), row(FIRE_DYE, FIRE_DYE, FIRE_DYE));
	}

	@Test
	public void obsidianFromFireDye() {
		// All nine cells are fire dye, so no cell is blank.
		assertRecipe("mysticworld:mysticaldyefire2", "1 minecraft:obsidian", row(FIRE_DYE, FIRE_DYE, FIRE_DYE),
				row(FIRE_DYE, FIRE_DYE, FIRE_DYE), row(FIRE_DYE, FIRE_DYE, FIRE_DYE));
	}
}
