package com.lanmevel.block;

import net.minecraft.block.BlockCake;

/**
 * The placed chocolate cake, eaten slice by slice as vanilla's cake is.
 */
public class ChocolateCake extends BlockCake {
}
