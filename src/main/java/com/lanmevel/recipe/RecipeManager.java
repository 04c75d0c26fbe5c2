/*
 * Registers the mod's crafting and smelting recipes with FML's GameRegistry, combining static
 * fields of ItemManager and BlockManager with vanilla Items and Blocks entries. mainRegistry is
 * the single entry point and keeps no state of its own. Crafting recipes are grouped by material,
 * each group reusing the same tool and armor layouts. A few shapeless recipes make parts such as
 * rods, shards and fireIron that later groups use as ingredients.
 */
package com.lanmevel.recipe;

import com.lanmevel.block.BlockManager;
import com.lanmevel.item.ItemManager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeManager {

	/**
	 * Must run after the ItemManager and BlockManager fields read below exist, which
	 * MainRegistry's pre-init handler arranges by calling those managers first.
	 */
	public static void mainRegistry() {
		addCraftingRecipes();
		addSmeltingRecipes();
	}
	
	/**
	 * Shaped recipes take the output stack, one string per grid row, then character and ingredient
	 * pairs; each character names the ingredient for that slot and a space leaves it empty, so a
	 * pattern smaller than 3x3 can sit anywhere in the grid. A key may be an Item, a Block or an
	 * ItemStack.
	 */
	public static void addCraftingRecipes() {
    	//Crafting
    	GameRegistry.addRecipe(new ItemStack(ItemManager.lapisApple), new Object[] {"xxx", "xyx", "xxx", 'x', new ItemStack(Items.field_151100_aR, 1, 4), 'y', Items.field_151034_e});
    	// The third ItemStack argument is the damage value, so only the field_151100_aR subtype
    	// with damage 3 fills the eight 'x' slots here, and damage 4 in the recipe above; 'y' is a
    	// single field_151105_aU.
    	GameRegistry.addRecipe(new ItemStack(ItemManager.chocolateCake), new Object[] {"xxx", "xyx", "xxx", 'x', new ItemStack(Items.field_151100_aR, 1, 3), 'y', Items.field_151105_aU});
    	// One fireLog in any slot yields four firePlank.
    	GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.firePlank, 4), new Object[]{BlockManager.fireLog});
    	// The 2x2 pattern fits any 2x2 area of the grid; four inputs yield four glowstoneBrick.
    	GameRegistry.addRecipe(new ItemStack(BlockManager.glowstoneBrick, 4), new Object[]{"xx", "xx", 'x', Blocks.field_150426_aN});
    	// Shapeless inputs ignore slot order, so any two field_151119_aD anywhere give one
    	// clayRod.
    	GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.clayRod), new Object[]{Items.field_151119_aD, Items.field_151119_aD});
    	// An exact-damage ItemStack (damage 15) and a plain item can be mixed in the same
    	// shapeless list.
    	GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.boneShard), new Object[]{new ItemStack(Items.field_151100_aR, 1, 15), Items.field_151103_aS});
    	GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.quartzRod), new Object[]{Items.field_151128_bU, Items.field_151128_bU});
    	// addShapedRecipe registers in the same way as addRecipe; the plus shape takes four
    	// field_151042_j around one ember and yields four fireIron.
    	GameRegistry.addShapedRecipe(new ItemStack(ItemManager.fireIron, 4), new Object[]{" x ", "xyx", " x ", 'x', Items.field_151042_j, 'y', ItemManager.ember});
    	
    	//Fire Iron Items
    	GameRegistry.addRecipe(new ItemStack(ItemManager.firePickaxe), new Object[]{"xxx", " y ", " y ", 'x', ItemManager.fireIron, 'y', Items.field_151055_y});
    	// Vanilla shaped matching also accepts the horizontally mirrored layout, so this axe
    	// pattern and the hoe patterns work facing either way.
    	GameRegistry.addRecipe(new ItemStack(ItemManager.fireAxe), new Object[]{"xx", "xy", " y", 'x', ItemManager.fireIron, 'y', Items.field_151055_y});
    	// One-column patterns such as spade and sword fit any of the three columns.
    	GameRegistry.addRecipe(new ItemStack(ItemManager.fireSpade), new Object[]{"x", "y", "y", 'x', ItemManager.fireIron, 'y', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.fireSword), new Object[]{"x", "x", "y", 'x', ItemManager.fireIron, 'y', Items.field_151055_y});
    	
    	//Emerald Items
    	GameRegistry.addRecipe(new ItemStack(ItemManager.emeraldPickaxe), new Object[]{"xxx", " y ", " y ", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.emeraldAxe), new Object[]{"xx", "xy", " y", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.emeraldSpade), new Object[]{"x", "y", "y", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.emeraldHoe), new Object[]{"xx", " y", " y", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.emeraldSword), new Object[]{"x", "x", "y", 'x', Items.field_151166_bC, 'y', Items.field_151055_y});
    	// Armor uses five (helmet), eight (chestplate), seven (leggings) and four (boots) of the
    	// 'x' ingredient; the two-row helmet and boots patterns fit the top or bottom two rows.
    	GameRegistry.addRecipe(new ItemStack(ItemManager.emeraldHelmet), new Object[]{"xxx", "x x", 'x', Items.field_151166_bC});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.emeraldChestplate), new Object[]{"x x", "xxx", "xxx", 'x', Items.field_151166_bC});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.emeraldLeggings), new Object[]{"xxx", "x x", "x x", 'x', Items.field_151166_bC});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.emeraldBoots), new Object[]{"x x", "x x", 'x', Items.field_151166_bC});
    	
    	//Clay Items
    	GameRegistry.addRecipe(new ItemStack(ItemManager.clayPickaxe), new Object[]{"xxx", " y ", " y ", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.clayAxe), new Object[]{"xx", "xy", " y", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.claySpade), new Object[]{"x", "y", "y", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.clayHoe), new Object[]{"xx", " y", " y", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.claySword), new Object[]{"x", "x", "y", 'x', Items.field_151119_aD, 'y', ItemManager.clayRod});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.clayHelmet), new Object[]{"xxx", "x x", 'x', Items.field_151119_aD});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.clayChestplate), new Object[]{"x x", "xxx", "xxx", 'x', Items.field_151119_aD});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.clayLeggings), new Object[]{"xxx", "x x", "x x", 'x', Items.field_151119_aD});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.clayBoots), new Object[]{"x x", "x x", 'x', Items.field_151119_aD});
    	
    	//Dirt Items
    	GameRegistry.addRecipe(new ItemStack(ItemManager.dirtPickaxe), new Object[]{"xxx", " y ", " y ", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});
    	// A Block works as a key just like an Item, so field_150346_d is passed directly without
    	// an ItemStack.
    	GameRegistry.addRecipe(new ItemStack(ItemManager.dirtAxe), new Object[]{"xx", "xy", " y", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.dirtSpade), new Object[]{"x", "y", "y", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.dirtHoe), new Object[]{"xx", " y", " y", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.dirtSword), new Object[]{"x", "x", "y", 'x', Blocks.field_150346_d, 'y', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.dirtHelmet), new Object[]{"xxx", "x x", 'x', Blocks.field_150346_d});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.dirtChestplate), new Object[]{"x x", "xxx", "xxx", 'x', Blocks.field_150346_d});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.dirtLeggings), new Object[]{"xxx", "x x", "x x", 'x', Blocks.field_150346_d});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.dirtBoots), new Object[]{"x x", "x x", 'x', Blocks.field_150346_d});
    	
    	//Bone Items
    	GameRegistry.addRecipe(new ItemStack(ItemManager.bonePickaxe), new Object[]{"xxx", " y ", " y ", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});
    	// Keys are matched by character, so listing 'y' before 'x' changes nothing: boneShard
    	// forms the head and field_151103_aS the handle, while the bone armor below uses
    	// field_151103_aS directly.
    	GameRegistry.addRecipe(new ItemStack(ItemManager.boneAxe), new Object[]{"xx", "xy", " y", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.boneSpade), new Object[]{"x", "y", "y", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.boneHoe), new Object[]{"xx", " y", " y", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.boneSword), new Object[]{"x", "x", "y", 'y', Items.field_151103_aS, 'x', ItemManager.boneShard});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.boneHelmet), new Object[]{"xxx", "x x", 'x', Items.field_151103_aS});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.boneChestplate), new Object[]{"x x", "xxx", "xxx", 'x', Items.field_151103_aS});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.boneLeggings), new Object[]{"xxx", "x x", "x x", 'x', Items.field_151103_aS});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.boneBoots), new Object[]{"x x", "x x", 'x', Items.field_151103_aS});
    	
    	//Quartz Items
    	GameRegistry.addRecipe(new ItemStack(ItemManager.quartzPickaxe), new Object[]{"xxx", " y ", " y ", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});
    	// The quartzRod handle comes from the shapeless recipe in the first group, so every quartz
    	// tool depends on it.
    	GameRegistry.addRecipe(new ItemStack(ItemManager.quartzAxe), new Object[]{"xx", "xy", " y", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.quartzSpade), new Object[]{"x", "y", "y", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.quartzHoe), new Object[]{"xx", " y", " y", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.quartzSword), new Object[]{"x", "x", "y", 'y', ItemManager.quartzRod, 'x', Items.field_151128_bU});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.quartzHelmet), new Object[]{"xxx", "x x", 'x', Items.field_151128_bU});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.quartzChestplate), new Object[]{"x x", "xxx", "xxx", 'x', Items.field_151128_bU});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.quartzLeggings), new Object[]{"xxx", "x x", "x x", 'x', Items.field_151128_bU});
    	GameRegistry.addRecipe(new ItemStack(ItemManager.quartzBoots), new Object[]{"x x", "x x", 'x', Items.field_151128_bU});
    }
	
	/**
	 * The third argument, 1, is the float experience value of each smelt; input stacks are built
	 * with count one and default damage, and each output is a single item.
	 */
	public static void addSmeltingRecipes() {
        GameRegistry.addSmelting(new ItemStack(ItemManager.claySword), new ItemStack(ItemManager.brickSword), 1);
        GameRegistry.addSmelting(new ItemStack(ItemManager.clayPickaxe), new ItemStack(ItemManager.brickPickaxe), 1);
        GameRegistry.addSmelting(new ItemStack(ItemManager.clayAxe), new ItemStack(ItemManager.brickAxe), 1);
        GameRegistry.addSmelting(new ItemStack(ItemManager.clayHoe), new ItemStack(ItemManager.brickHoe), 1);
        GameRegistry.addSmelting(new ItemStack(ItemManager.claySpade), new ItemStack(ItemManager.brickSpade), 1);
        GameRegistry.addSmelting(new ItemStack(ItemManager.clayHelmet), new ItemStack(ItemManager.brickHelmet), 1);
        GameRegistry.addSmelting(new ItemStack(ItemManager.clayChestplate), new ItemStack(ItemManager.brickChestplate), 1);
        GameRegistry.addSmelting(new ItemStack(ItemManager.clayLeggings), new ItemStack(ItemManager.brickLeggings), 1);
        GameRegistry.addSmelting(new ItemStack(ItemManager.clayBoots), new ItemStack(ItemManager.brickBoots), 1);
    }
}
