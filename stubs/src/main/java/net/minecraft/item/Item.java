/* Stand-in for Minecraft Forge 1.7.10, which no reachable registry serves (see README). */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/** The item that stands for each registered block, filled by ItemBlock. */
	protected static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	protected String iconString;
	protected int maxStackSize = 64;
	private int maxDamage;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public Item func_111206_d(String textureName) {
		iconString = textureName;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	/** The item of a registered block, or null for a block that has none. */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	/** A plain class here, since an enum can't gain values through EnumHelper outside Forge. */
	public static class ToolMaterial {
		private final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}
}
