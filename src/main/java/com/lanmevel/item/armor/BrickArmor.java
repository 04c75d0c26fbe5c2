/*
 * Armour piece with no behaviour beyond ItemArmor; every argument goes straight to it.
 */
package com.lanmevel.item.armor;

import net.minecraft.item.ItemArmor;

public class BrickArmor extends ItemArmor {

	public BrickArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
}
