/*
 * A hoe with no behaviour beyond ItemHoe, built from the given material.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemHoe;

public class EmeraldHoe extends ItemHoe {

	public EmeraldHoe(ToolMaterial material) {
		super(material);
	}
}
