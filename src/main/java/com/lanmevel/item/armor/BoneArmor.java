/*
 * Armour piece with no behaviour beyond ItemArmor; every argument goes straight to it.
 */
package com.lanmevel.item.armor;

import net.minecraft.item.ItemArmor;

public class BoneArmor extends ItemArmor {

	public BoneArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
}
