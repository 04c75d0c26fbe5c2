/*
 * A hoe with no behaviour beyond ItemHoe, built from the given material.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemHoe;

public class DirtHoe extends ItemHoe {

	public DirtHoe(ToolMaterial material) {
		super(material);
	}
}
