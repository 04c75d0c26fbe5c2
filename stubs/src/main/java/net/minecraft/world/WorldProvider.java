/* Stand-in for Minecraft Forge 1.7.10, which no reachable registry serves (see README). */
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: -1 the Nether, 0 the overworld, 1 the End. */
	public int field_76574_g;
}
