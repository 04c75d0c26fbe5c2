/* Stand-in for Minecraft Forge 1.7.10, which no reachable registry serves (see README). */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain named items: apple is no food, cake stacks to 64, not 1.
	 */
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151105_aU = new Item().func_77655_b("cake");
	public static final Item field_151119_aD = new Item().func_77655_b("clay");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
