package com.lanmevel.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Holds each of the mod's blocks as a public static field. The fields stay null until
 * mainRegistry has run, and ItemManager and RecipeManager read them, so this runs first.
 */
public class BlockManager {

	public static Block fireLog;
	public static Block firePlank;
	public static Block glowstoneBrick;
	public static Block chocolateCake;

	/**
	 * Blocks must be built before they are registered, as items are in ItemManager.
	 */
	public static void mainRegistry() {
		initializeBlock();
		registerBlock();
	}

	/**
	 * Creates every block and stores it in its static field; nothing is registered here.
	 */
	public static void initializeBlock() {
		fireLog = new FireLog().func_149663_c("FireLog").func_149711_c(2.0F).func_149647_a(CreativeTabs.field_78030_b)
				.func_149658_d("cmc:fire_log");
		firePlank = new FirePlank().func_149663_c("FirePlank").func_149711_c(2.0F)
				.func_149647_a(CreativeTabs.field_78030_b).func_149658_d("cmc:fire_plank");
		glowstoneBrick = new GlowstoneBrick().func_149663_c("GlowstoneBrick").func_149711_c(0.3F).func_149715_a(1.0F)
				.func_149647_a(CreativeTabs.field_78030_b).func_149658_d("cmc:glowstone_brick");
		// No creative tab, as vanilla's cake block has none: players get the cake as
		// ItemManager.chocolateCake, which places this block.
		chocolateCake = new ChocolateCake().func_149663_c("ChocolateCake").func_149711_c(0.5F)
				.func_149658_d("cmc:chocolate_cake");
	}

	/**
	 * Each registry name is the block's own func_149739_a result, so it can't clash with the
	 * item names, which ItemManager takes from func_77658_a.
	 */
	public static void registerBlock() {
		GameRegistry.registerBlock(fireLog, fireLog.func_149739_a());
		GameRegistry.registerBlock(firePlank, firePlank.func_149739_a());
		GameRegistry.registerBlock(glowstoneBrick, glowstoneBrick.func_149739_a());
		GameRegistry.registerBlock(chocolateCake, chocolateCake.func_149739_a());
	}
}
