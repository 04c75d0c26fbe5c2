package com.lanmevel.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A log that grows in the Nether, where WorldGen places it.
 */
public class FireLog extends Block {

	public FireLog() {
		super(Material.field_151575_d);
	}
}
