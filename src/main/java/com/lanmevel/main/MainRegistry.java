/*
 * Serves as the Forge mod entry point: FML finds it through @Mod, injects the instance and side
 * proxy into its static fields, and calls its handlers in lifecycle order, with pre-init
 * registering content, recipes, rendering, world generation and fuel, and init attaching the
 * smelting listener.
 */
package com.lanmevel.main;

import com.lanmevel.block.BlockManager;
import com.lanmevel.entity.EntityManager;
import com.lanmevel.event.SmeltingEventManager;
import com.lanmevel.item.ItemManager;
import com.lanmevel.recipe.CustomFuel;
import com.lanmevel.recipe.RecipeManager;
import com.lanmevel.worldGen.WorldGen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = MainRegistry.MODID, name = MainRegistry.NAME, version = MainRegistry.VERSION)
public class MainRegistry
{
    public static final String MODID = "cmc";
    public static final String NAME = "Chocolate Minecraft";
    public static final String VERSION = "1.2.0";
    
    /**
     * FML fills this with an instance of the client or server class named here, depending on the
     * running side, so the server class must be assignable to ClientProxy.
     */
    @SidedProxy(clientSide="com.lanmevel.main.ClientProxy", serverSide="com.lanmevel.main.ServerProxy")
	public static ClientProxy proxy;
    
    @Mod.Instance(MODID)
    public static MainRegistry modInstance;
    
    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent PreEvent)
    {
    	// Blocks and items register before RecipeManager because its recipes read BlockManager and
    	// ItemManager fields.
    	BlockManager.mainRegistry();
    	ItemManager.mainRegistry();
    	EntityManager.mainRegistry();
    	RecipeManager.mainRegistry();
    	proxy.registerRenderThings();
    	// The 0 is the weight FML uses to order this generator among registered ones.
    	GameRegistry.registerWorldGenerator(new WorldGen(), 0);
    	GameRegistry.registerFuelHandler(new CustomFuel());
    }
    
    @Mod.EventHandler
    public static void Load(FMLInitializationEvent Event)
    {
    	MinecraftForge.EVENT_BUS.register(new SmeltingEventManager());
    }
    
    @Mod.EventHandler
    public static void PostLoad(FMLPostInitializationEvent PostEvent)
    {
    	
    }
}
