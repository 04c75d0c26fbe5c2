/* Stand-in for Minecraft Forge 1.7.10, which no reachable registry serves (see README). */
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}
}
