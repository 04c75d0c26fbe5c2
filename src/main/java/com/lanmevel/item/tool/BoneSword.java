/*
 * A sword with no behaviour beyond ItemSword, built from the given material.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemSword;

public class BoneSword extends ItemSword {

	public BoneSword(ToolMaterial material) {
		super(material);
	}
}
