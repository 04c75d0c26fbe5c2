/*
 * Checks what a client load leaves behind: the injected proxy, the armour render indices, the
 * registry names of items and blocks, and the numbers that materials give the items. Each armour
 * piece must take a prefix of its own after the five built-in ones. Every item must sit under its
 * func_77658_a name, except the chocolate cake item, and that item must place the registered cake
 * block.
 */
package com.lanmevel.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.lanmevel.block.BlockManager;
import com.lanmevel.item.ItemManager;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.FmlLauncher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemStack;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		FmlLauncher.load("client");
	}

	@Test
	public void clientLoadGivesEachArmourPieceItsOwnRenderIndex() {
		assertSame(ClientProxy.class, MainRegistry.proxy.getClass());
		assertNotNull(MainRegistry.modInstance);
		Set<Integer> renderIndices = new HashSet<Integer>();
		// Set.add returns false on a repeated index, so twenty distinct indices mean twenty
		// pieces, each with its own prefix.
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemArmor) {
				// The five vanilla prefixes come first.
				assertTrue(((ItemArmor) item).field_77880_c >= 5);
				assertTrue(renderIndices.add(((ItemArmor) item).field_77880_c));
			}
		}
		assertEquals(20, renderIndices.size());
	}

	@Test
	public void itemsAndBlocksAreRegisteredUnderTheirOwnNames() {
		// 65 items, each keyed by its own name; the one exception is the cake item, which is
		// registered as "chocolateCake".
		assertEquals(65, GameRegistry.items.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			assertEquals(item == ItemManager.chocolateCake ? "chocolateCake" : item.func_77658_a(), entry.getKey());
		}
		assertEquals(4, GameRegistry.blocks.size());
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			assertEquals(entry.getValue().func_149739_a(), entry.getKey());
		}
		// The cake item must place the very block that BlockManager registered, held in its
		// field_150935_a.
		assertSame(BlockManager.chocolateCake, ((ItemReed) ItemManager.chocolateCake).field_150935_a);
		assertNotNull(BlockManager.chocolateCake);
	}

	@Test
	public void materialsReachTheItems() {
		// Max damage of the quartz pickaxe and helmet, the helmet's armour value and the apple's
		// hunger value, all as the load set them.
		assertEquals(512, ItemManager.quartzPickaxe.func_77612_l());
		assertEquals(110, ItemManager.quartzHelmet.func_77612_l());
		assertEquals(3, ((ItemArmor) ItemManager.quartzHelmet).field_77879_b);
		assertEquals(5, ((ItemFood) ItemManager.lapisApple).func_150905_g(new ItemStack(ItemManager.lapisApple)));
	}
}
