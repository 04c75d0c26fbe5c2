/*
 * A sword with no behaviour beyond ItemSword, built from the given material.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemSword;

public class DirtSword extends ItemSword {

	public DirtSword(ToolMaterial material) {
		super(material);
	}
}
