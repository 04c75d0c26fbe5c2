package com.lanmevel.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Planks cut from a fire log.
 */
public class FirePlank extends Block {

	public FirePlank() {
		super(Material.field_151575_d);
	}
}
