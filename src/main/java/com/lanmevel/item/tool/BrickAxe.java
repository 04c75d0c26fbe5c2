/*
 * An axe with no behaviour beyond ItemAxe, built from the given material.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemAxe;

public class BrickAxe extends ItemAxe {

	public BrickAxe(ToolMaterial material) {
		super(material);
	}
}
