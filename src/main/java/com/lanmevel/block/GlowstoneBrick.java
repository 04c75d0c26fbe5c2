package com.lanmevel.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Bricks of glowstone, which give off full light as glowstone does.
 */
public class GlowstoneBrick extends Block {

	public GlowstoneBrick() {
		super(Material.field_151592_s);
	}
}
