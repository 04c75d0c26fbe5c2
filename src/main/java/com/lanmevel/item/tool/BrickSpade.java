/*
 * A spade with no behaviour beyond ItemSpade, built from the given material.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemSpade;

public class BrickSpade extends ItemSpade {

	public BrickSpade(ToolMaterial material) {
		super(material);
	}
}
