package com.lanmevel.entity;

/**
 * Registers this mod's entities. Called from MainRegistry during pre-initialization.
 */
public class EntityManager {

	/**
	 * The mod defines no entity yet, so there is nothing to register.
	 */
	public static void mainRegistry() {
	}
}
