/* Stand-in for Minecraft Forge 1.7.10, which no reachable registry serves (see README). */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
