/*
 * A sword with no behaviour beyond ItemSword, built from the given material.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemSword;

public class FireSword extends ItemSword {

	public FireSword(ToolMaterial material) {
		super(material);
	}
}
