package com.lanmevel.item;

import net.minecraft.item.Item;

/**
 * An unfired piece with no use of its own: the furnace turns it into the brick one.
 */
public class ClayBoots extends Item {
}
