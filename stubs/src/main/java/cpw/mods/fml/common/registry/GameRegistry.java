/* Stand-in for Minecraft Forge 1.7.10, which no reachable registry serves (see README). */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Keeps what the mod registers, in registration order, for the launcher and the tests to read.
 * No crafting grid is simulated: a recipe is kept as its output and the arguments it came with.
 */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final Map<IWorldGenerator, Integer> weights = new HashMap<IWorldGenerator, Integer>();

	public static void registerItem(Item item, String name) {
		claim(name);
		items.put(name, item);
	}

	/** Registers the block and makes its item, so that an ItemStack of the block holds one. */
	public static Block registerBlock(Block block, String name) {
		claim(name);
		blocks.put(name, block);
		new ItemBlock(block);
		return block;
	}

	// A block's item shares the name of its block, so items and blocks draw on one set of names.
	private static void claim(String name) {
		if (items.containsKey(name) || blocks.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/** Generators with a lower weight run first; equal weights keep registration order. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		weights.put(generator, modGenerationWeight);
		worldGenerators.add(generator);
		Collections.sort(worldGenerators, new Comparator<IWorldGenerator>() {
			@Override
			public int compare(IWorldGenerator a, IWorldGenerator b) {
				return Integer.compare(weights.get(a), weights.get(b));
			}
		});
	}

	/** Runs every generator on one chunk, each with a Random seeded from the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		long seed = (world.func_72905_C() * 31 + chunkX) * 31 + chunkZ;
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that any handler gives the stack. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}
}
