/* Stand-in for Minecraft Forge 1.7.10, which no reachable registry serves (see README). */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	protected final Material field_149764_J;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	protected String textureName;
	protected float blockHardness;
	protected int lightValue;

	protected Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	/** Takes a fraction of full light, 0 to 1, and keeps it on the 0 to 15 scale. */
	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}
}
