/* Stand-in for Minecraft Forge 1.7.10, which no reachable registry serves (see README). */
package net.minecraftforge.event.world;

import java.util.ArrayList;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockEvent extends Event {
	public final int x;
	public final int y;
	public final int z;
	public final World world;
	public final Block block;
	public final int blockMetadata;

	public BlockEvent(int x, int y, int z, World world, Block block, int blockMetadata) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.world = world;
		this.block = block;
		this.blockMetadata = blockMetadata;
	}

	/** Posted when a block is broken, with the stacks it will drop; harvester is null for an explosion. */
	public static class HarvestDropsEvent extends BlockEvent {
		public final int fortuneLevel;
		public final ArrayList<ItemStack> drops;
		public final boolean isSilkTouching;
		public float dropChance;
		public final EntityPlayer harvester;

		public HarvestDropsEvent(int x, int y, int z, World world, Block block, int blockMetadata, int fortuneLevel,
				float dropChance, ArrayList<ItemStack> drops, EntityPlayer harvester, boolean isSilkTouching) {
			super(x, y, z, world, block, blockMetadata);
			this.fortuneLevel = fortuneLevel;
			this.dropChance = dropChance;
			this.drops = drops;
			this.harvester = harvester;
			this.isSilkTouching = isSilkTouching;
		}
	}
}
