package com.lanmevel.main;

/**
 * The proxy FML injects on a dedicated server, which renders nothing.
 */
public class ServerProxy extends ClientProxy {

	/**
	 * A server draws no armour, so every piece gets render index 0.
	 */
	@Override
	public int addArmor(String armor) {
		return 0;
	}
}
