/*
 * Checks the crafting and furnace tables that a client load builds. GameRegistry keeps each
 * crafting recipe as its output stack and raw argument array, so the tests find a recipe by its
 * output item and compare those arguments directly. The furnace side is read back through
 * FurnaceRecipes by input stack.
 */
package com.lanmevel.recipe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.lanmevel.block.BlockManager;
import com.lanmevel.item.ItemManager;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.FmlLauncher;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class RecipeManagerTest {

	@BeforeClass
	public static void load() throws Exception {
		FmlLauncher.load("client");
	}

	/**
	 * Returns the first recipe, in registration order, whose output is the given item, and fails
	 * the test with that item's name when none matches.
	 */
	private static Map.Entry<ItemStack, Object[]> recipeFor(Item output) {
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			if (recipe.getKey().func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe makes " + output.func_77658_a());
	}

	@Test
	public void craftingRecipesTakeTheModsItemsAndBlocks() {
		// 57 recipes, none with a null output or a null argument; a BlockManager field gives null
		// if it is read before mainRegistry has run.
		assertEquals(57, GameRegistry.recipes.size());
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			assertNotNull(recipe.getKey().func_77973_b());
			for (Object input : recipe.getValue()) {
				// The message is the output's name, so a failure shows which recipe holds the
				// null.
				assertNotNull(recipe.getKey().func_77973_b().func_77658_a(), input);
			}
		}
		// The apple recipe is a ring of x around y: x maps to an ItemStack of field_151100_aR with
		// damage 4, at index 4, and y's item sits at index 6.
		Object[] lapisApple = recipeFor(ItemManager.lapisApple).getValue();
		assertArrayEquals(new Object[] { "xxx", "xyx", "xxx", 'x' }, Arrays.copyOf(lapisApple, 4));
		assertSame(Items.field_151100_aR, ((ItemStack) lapisApple[4]).func_77973_b());
		assertEquals(4, ((ItemStack) lapisApple[4]).func_77960_j());
		assertSame(Items.field_151034_e, lapisApple[6]);

		// The plank recipe's output stack holds 4 planks, and the fire log is its only argument.
		Map.Entry<ItemStack, Object[]> planks = recipeFor(Item.func_150898_a(BlockManager.firePlank));
		assertEquals(4, planks.getKey().field_77994_a);
		assertArrayEquals(new Object[] { BlockManager.fireLog }, planks.getValue());
	}

	@Test
	public void clayPiecesSmeltIntoTheirBrickCounterparts() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Nine furnace entries, each from a clay piece to the item whose name has Clay swapped for
		// Brick, for example ClayHelmet to BrickHelmet.
		assertEquals(9, furnace.func_77599_b().size());
		for (Map.Entry<ItemStack, ItemStack> pair : furnace.func_77599_b().entrySet()) {
			assertEquals(pair.getKey().func_77973_b().func_77658_a().replace("Clay", "Brick"),
					pair.getValue().func_77973_b().func_77658_a());
		}
		ItemStack brick = furnace.func_151395_a(new ItemStack(ItemManager.clayHelmet));
		assertSame(ItemManager.brickHelmet, brick.func_77973_b());
		// The experience is read back by the result stack, so brick must be the exact stack the
		// lookup returned.
		assertEquals(1.0F, furnace.func_151398_b(brick), 0.0F);
		// A clay helmet with damage 3 gets no result, so the lookup must match the damage value as
		// well as the item.
		assertNull(furnace.func_151395_a(new ItemStack(ItemManager.clayHelmet, 1, 3)));
	}
}
