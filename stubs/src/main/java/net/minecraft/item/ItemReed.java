/* Stand-in for Minecraft Forge 1.7.10, which no reachable registry serves (see README). */
package net.minecraft.item;

import net.minecraft.block.Block;

/** An item that places its block when used. */
public class ItemReed extends Item {
	public final Block field_150935_a;

	public ItemReed(Block block) {
		field_150935_a = block;
	}
}
