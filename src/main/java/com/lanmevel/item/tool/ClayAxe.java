package com.lanmevel.item.tool;

import net.minecraft.item.Item;

/**
 * An unfired piece with no use of its own: the furnace turns it into the brick one.
 */
public class ClayAxe extends Item {
}
