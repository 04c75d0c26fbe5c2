/* Stand-in for Minecraft Forge 1.7.10, which no reachable registry serves (see README). */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer {
	public final World field_70170_p;
	/** The held item in slot 0, then the four armour slots. */
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityPlayer(World world) {
		field_70170_p = world;
	}

	public ItemStack func_70694_bm() {
		return equipment[0];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}
}
