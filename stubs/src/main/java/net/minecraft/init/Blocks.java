/* Stand-in for Minecraft Forge 1.7.10, which no reachable registry serves (see README). */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Unlike Forge, these get no item, so their stacks hold null.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
	public static final Block field_150346_d = new Block(Material.field_151578_c) {}.func_149663_c("dirt");
	public static final Block field_150424_aL = new Block(Material.field_151576_e) {}.func_149663_c("hellrock");
	public static final Block field_150426_aN = new Block(Material.field_151592_s) {}.func_149663_c("lightgem");
}
