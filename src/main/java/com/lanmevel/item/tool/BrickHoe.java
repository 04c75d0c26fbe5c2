/*
 * A hoe with no behaviour beyond ItemHoe, built from the given material.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemHoe;

public class BrickHoe extends ItemHoe {

	public BrickHoe(ToolMaterial material) {
		super(material);
	}
}
