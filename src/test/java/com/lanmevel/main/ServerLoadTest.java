/*
 * Loads the mod as a dedicated server within the test itself and checks that ServerProxy was
 * injected. It also checks that all twenty armour pieces carry render index 0, the only value its
 * addArmor returns.
 */
package com.lanmevel.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.FmlLauncher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class ServerLoadTest {

	@Test
	public void serverLoadGivesEveryArmourPieceRenderIndexZero() throws Exception {
		FmlLauncher.load("server");
		assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
		int armourPieces = 0;
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemArmor) {
				assertEquals(0, ((ItemArmor) item).field_77880_c);
				armourPieces++;
			}
		}
		assertEquals(20, armourPieces);
	}
}
