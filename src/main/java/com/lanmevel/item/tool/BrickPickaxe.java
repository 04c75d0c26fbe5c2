/*
 * A pickaxe with no behaviour beyond ItemPickaxe, built from the given material.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemPickaxe;

public class BrickPickaxe extends ItemPickaxe {

	public BrickPickaxe(ToolMaterial material) {
		super(material);
	}
}
