package com.lanmevel.main;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * The proxy FML injects on the client. Client-only classes are reached only through here, so the
 * server, which overrides these methods, never loads them.
 */
public class ClientProxy {

	/**
	 * The mod has no entity or tile-entity renderer, so there is nothing to register.
	 */
	public void registerRenderThings() {
	}

	/**
	 * Adds the armour texture prefix and returns the render index that the armour piece keeps.
	 */
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
