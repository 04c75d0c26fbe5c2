/*
 * A pickaxe with no behaviour beyond ItemPickaxe, built from the given material.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemPickaxe;

public class DirtPickaxe extends ItemPickaxe {

	public DirtPickaxe(ToolMaterial material) {
		super(material);
	}
}
