/* Stand-in for Minecraft Forge 1.7.10, which no reachable registry serves (see README). */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151568_F = new Material();
}
