/*
 * Lays a netherrack floor at y 0 over chunk (2, 3) and its neighbours, runs every registered
 * generator on that one chunk, and counts what ends up above the floor. In dimension -1 every such
 * block must be a fire log inside the chunk, standing on netherrack or another log, and at least
 * one must grow. In dimension 0 nothing may grow.
 */
package com.lanmevel.worldGen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.lanmevel.block.BlockManager;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.FmlLauncher;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenTest {

	// Chunk (2, 3) spans x 32 to 47 and z 48 to 63; the floor reaches a chunk beyond it on every side.
	private static final int CHUNK_X = 2;
	private static final int CHUNK_Z = 3;

	@BeforeClass
	public static void load() throws Exception {
		FmlLauncher.load("client");
	}

	private static World generate(int dimension) {
		// Seed 42 fixes the Random that generateWorld derives, so each run gives the same result:
		// (42 * 31 + 2) * 31 + 3 = 40427.
		World world = new World(42L, dimension);
		for (int x = 16; x < 64; x++) {
			for (int z = 32; z < 80; z++) {
				world.func_147449_b(x, 0, z, Blocks.field_150424_aL);
			}
		}
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, world, null, null);
		return world;
	}

	/** Counts the blocks above the floor, checking each with the given rule. */
	private static int blocksAboveFloor(World world, boolean inNether) {
		int count = 0;
		for (int x = 16; x < 64; x++) {
			for (int z = 32; z < 80; z++) {
				for (int y = 1; y < 128; y++) {
					Block block = world.func_147439_a(x, y, z);
					// Air is skipped without counting, so a floor with nothing on it counts 0.
					if (block == Blocks.field_150350_a) {
						continue;
					}
					count++;
					// With inNether false this fails on any block at all, so in dimension 0 the
					// scan passes only when every block is air.
					assertTrue(inNether && block == BlockManager.fireLog);
					// x >> 4 is a block's chunk coordinate, so 47 >> 4 = 2 passes while 48 >> 4 =
					// 3 fails; a log that spills into a neighbouring chunk fails.
					assertEquals(CHUNK_X, x >> 4);
					assertEquals(CHUNK_Z, z >> 4);
					Block below = world.func_147439_a(x, y - 1, z);
					// A log standing on another log is allowed, because the generator stacks up to
					// three in one column.
					assertTrue(below == Blocks.field_150424_aL || below == BlockManager.fireLog);
				}
			}
		}
		return count;
	}

	@Test
	public void fireLogsGrowOnNetherrackInTheNetherOnly() {
		assertTrue(blocksAboveFloor(generate(-1), true) > 0);
		assertEquals(0, blocksAboveFloor(generate(0), false));
	}
}
