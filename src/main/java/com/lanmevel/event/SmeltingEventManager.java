package com.lanmevel.event;

import com.lanmevel.item.ItemManager;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.event.world.BlockEvent;

/**
 * Makes the fire pickaxe, axe and spade fire tools: what they harvest drops already smelted.
 */
public class SmeltingEventManager {

	/**
	 * Replaces each drop that has a furnace result with that result, keeping the drop's stack
	 * size, when the harvester holds a fire tool. Drops of an explosion, an empty hand or any
	 * other tool stay as they are.
	 */
	@SubscribeEvent
	public void smeltHarvestDrops(BlockEvent.HarvestDropsEvent event) {
		if (event.harvester == null || event.harvester.func_70694_bm() == null) {
			return;
		}
		Item tool = event.harvester.func_70694_bm().func_77973_b();
		if (tool != ItemManager.firePickaxe && tool != ItemManager.fireAxe && tool != ItemManager.fireSpade) {
			return;
		}
		for (int i = 0; i < event.drops.size(); i++) {
			ItemStack drop = event.drops.get(i);
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(drop);
			if (result != null) {
				ItemStack smelted = result.func_77946_l();
				smelted.field_77994_a = drop.field_77994_a;
				event.drops.set(i, smelted);
			}
		}
	}
}
