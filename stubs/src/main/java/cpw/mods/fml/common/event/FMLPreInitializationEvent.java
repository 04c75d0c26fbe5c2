/* Stand-in for Minecraft Forge 1.7.10, which no reachable registry serves (see README). */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
