/* Stand-in for Minecraft Forge 1.7.10, which no reachable registry serves (see README). */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return smeltingBase;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** The result for a stack of the same item and damage as a recipe's input, or null. */
	public ItemStack func_151395_a(ItemStack stack) {
		return find(smeltingList, stack);
	}

	/** The experience of smelting into the given result, or 0. */
	public float func_151398_b(ItemStack result) {
		Float experience = find(experienceList, result);
		return experience == null ? 0 : experience;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet()) {
			if (entry.getKey().func_77973_b() == stack.func_77973_b()
					&& entry.getKey().func_77960_j() == stack.func_77960_j()) {
				return entry.getValue();
			}
		}
		return null;
	}
}
