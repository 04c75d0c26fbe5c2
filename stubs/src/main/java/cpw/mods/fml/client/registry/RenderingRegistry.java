/* Stand-in for Minecraft Forge 1.7.10, which no reachable registry serves (see README). */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry {
	private static final List<String> armourPrefixes = new ArrayList<String>(
			Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	/** Adds an armour texture prefix after the vanilla ones and returns its render index. */
	public static int addNewArmourRendererPrefix(String armor) {
		armourPrefixes.add(armor);
		return armourPrefixes.size() - 1;
	}
}
