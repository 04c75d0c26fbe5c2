/*
 * A sword with no behaviour beyond ItemSword, built from the given material.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemSword;

public class EmeraldSword extends ItemSword {

	public EmeraldSword(ToolMaterial material) {
		super(material);
	}
}
