/*
 * Food with no behaviour beyond ItemFood; heal, saturation and wolf flag pass straight through.
 */
package com.lanmevel.item.food;

import net.minecraft.item.ItemFood;

public class LapisApple extends ItemFood {

	public LapisApple(int heal, float saturation, boolean wolfFood) {
		super(heal, saturation, wolfFood);
	}
}
