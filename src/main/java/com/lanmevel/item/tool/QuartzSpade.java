/*
 * A spade with no behaviour beyond ItemSpade, built from the given material.
 */
package com.lanmevel.item.tool;

import net.minecraft.item.ItemSpade;

public class QuartzSpade extends ItemSpade {

	public QuartzSpade(ToolMaterial material) {
		super(material);
	}
}
