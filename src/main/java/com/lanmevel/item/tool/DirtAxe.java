/*
 * An axe with no behaviour beyond ItemAxe, built from the given material.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemAxe;

public class DirtAxe extends ItemAxe {

	public DirtAxe(ToolMaterial material) {
		super(material);
	}
}
