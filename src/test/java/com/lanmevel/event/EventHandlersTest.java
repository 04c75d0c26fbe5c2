/*
 * Checks that a client load wires up the drop-smelting handler and the fuel handler. harvest posts
 * a HarvestDropsEvent on the Forge bus and hands back the same drop list, so whatever a subscribed
 * handler rewrites in place shows up there. holding builds the harvester for each case. A fire
 * pickaxe must turn the clay pickaxes into brick ones, keeping the count, while every other
 * harvest leaves the list untouched.
 */
package com.lanmevel.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.lanmevel.item.ItemManager;
import com.lanmevel.recipe.CustomFuel;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import launcher.FmlLauncher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class EventHandlersTest {

	/**
	 * The handler reads nothing from the world, so one world with seed 0 serves every event and
	 * every player.
	 */
	private static final World WORLD = new World(0L, 0);

	@BeforeClass
	public static void load() throws Exception {
		// Runs the mod's load once for the class; the ItemManager fields and the registries read
		// below are filled by it.
		FmlLauncher.load("client");
	}

	/** Posts a harvest of two clay pickaxes and a bone and returns the drops as they end up. */
	private static ArrayList<ItemStack> harvest(EntityPlayer harvester) {
		// The clay pickaxes carry a count of 2 so a test can see that smelting keeps the stack
		// size, and the second drop acts as a control.
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>(
				Arrays.asList(new ItemStack(ItemManager.clayPickaxe, 2), new ItemStack(Items.field_151103_aS)));
		// A null harvester is passed straight into the event, standing for a harvest with no
		// player, such as an explosion.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(0, 1, 0, WORLD, Blocks.field_150346_d, 0, 0,
				1.0F, drops, harvester, false));
		return drops;
	}

	/**
	 * Slot 0 is the hand whose item the handler checks; a null item leaves that hand empty.
	 */
	private static EntityPlayer holding(Item item) {
		EntityPlayer player = new EntityPlayer(WORLD);
		if (item != null) {
			player.func_70062_b(0, new ItemStack(item));
		}
		return player;
	}

	@Test
	public void fireToolsSmeltWhatTheyHarvest() {
		// The clay pickaxe has a furnace result and the second drop does not, so only the first
		// entry may change, and it keeps its count of 2.
		ArrayList<ItemStack> drops = harvest(holding(ItemManager.firePickaxe));
		assertSame(ItemManager.brickPickaxe, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).field_77994_a);
		assertSame(Items.field_151103_aS, drops.get(1).func_77973_b());
	}

	@Test
	public void otherHarvestsKeepTheirDrops() {
		// One case for each early return of the handler: a tool that is not a fire tool, an empty
		// hand, and no harvester at all.
		for (EntityPlayer harvester : new EntityPlayer[] { holding(ItemManager.quartzPickaxe), holding(null), null }) {
			ArrayList<ItemStack> drops = harvest(harvester);
			assertSame(ItemManager.clayPickaxe, drops.get(0).func_77973_b());
			assertSame(Items.field_151103_aS, drops.get(1).func_77973_b());
		}
	}

	@Test
	public void customFuelIsRegistered() {
		// Passes if any registered fuel handler is a CustomFuel; once set, |= keeps the flag true,
		// and an empty handler list fails.
		boolean registered = false;
		for (IFuelHandler handler : GameRegistry.fuelHandlers) {
			registered |= handler instanceof CustomFuel;
		}
		assertTrue(registered);
	}
}
