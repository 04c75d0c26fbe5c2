package com.lanmevel.worldGen;

import java.util.Random;

import com.lanmevel.block.BlockManager;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Grows fire logs on the Nether's netherrack, the only place they come from. Every other
 * dimension is left as it is.
 */
public class WorldGen implements IWorldGenerator {

	private static final int NETHER = -1;
	private static final int TRIES_PER_CHUNK = 4;
	private static final int NETHER_HEIGHT = 128;
	private static final int MAX_LOG_HEIGHT = 3;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == NETHER) {
			generateNether(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/**
	 * Each try picks a column of the chunk and a height, then goes down to the first air block
	 * that stands on netherrack and grows a short log there.
	 */
	private void generateNether(World world, Random random, int blockX, int blockZ) {
		for (int i = 0; i < TRIES_PER_CHUNK; i++) {
			int x = blockX + random.nextInt(16);
			int z = blockZ + random.nextInt(16);
			int height = 1 + random.nextInt(MAX_LOG_HEIGHT);
			for (int y = random.nextInt(NETHER_HEIGHT); y > 0; y--) {
				if (world.func_147437_c(x, y, z) && world.func_147439_a(x, y - 1, z) == Blocks.field_150424_aL) {
					// The log grows only into air, so it stops under a ceiling.
					for (int top = y; top < y + height && world.func_147437_c(x, top, z); top++) {
						world.func_147449_b(x, top, z, BlockManager.fireLog);
					}
					break;
				}
			}
		}
	}
}
