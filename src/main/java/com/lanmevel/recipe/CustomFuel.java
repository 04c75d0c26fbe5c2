/*
 * Fuel handler that reports a burn time of zero for every item stack.
 */
package com.lanmevel.recipe;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class CustomFuel implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		return 0;
	}

}
