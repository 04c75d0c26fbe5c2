package com.lanmevel.item;

import net.minecraft.item.Item;

/**
 * A crafting piece with no behaviour of its own.
 */
public class Ember extends Item {
}
