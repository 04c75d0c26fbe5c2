/* Stand-in for Minecraft Forge 1.7.10, which no reachable registry serves (see README). */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCake extends Block {
	public BlockCake() {
		super(Material.field_151568_F);
	}
}
