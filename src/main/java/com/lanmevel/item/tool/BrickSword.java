/*
 * A sword with no behaviour beyond ItemSword, built from the given material.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemSword;

public class BrickSword extends ItemSword {

	public BrickSword(ToolMaterial material) {
		super(material);
	}
}
