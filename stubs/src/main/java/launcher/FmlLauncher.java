/* Stand-in for the FML loader of Forge 1.7.10 (see README): the host's part of loading the mod, no more. */
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;

/**
 * Starts the mod for one side, as FML would, then prints what it registered. Usage: FmlLauncher
 * client|server.
 */
public class FmlLauncher {
	public static final String MOD_CLASS = "com.lanmevel.main.MainRegistry";

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: FmlLauncher client|server");
			System.exit(2);
		}
		Object mod = load(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + " (" + info.modid() + ") loaded on the " + args[0]);
		print("blocks", new ArrayList<Object>(GameRegistry.blocks.keySet()));
		print("items", new ArrayList<Object>(GameRegistry.items.keySet()));
		List<Object> lines = new ArrayList<Object>();
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			lines.add(describe(output));
		}
		print("crafting recipes", lines);
		lines.clear();
		for (Map.Entry<ItemStack, ItemStack> pair : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
			lines.add(describe(pair.getKey()) + " -> " + describe(pair.getValue()));
		}
		print("smelting pairs", lines);
		print("world generators", new ArrayList<Object>(GameRegistry.worldGenerators));
		print("event handlers", MinecraftForge.EVENT_BUS.listeners);
		print("fuel handlers", new ArrayList<Object>(GameRegistry.fuelHandlers));
	}

	/**
	 * Loads the mod for the given side: creates it, sets its @Mod.Instance field and its
	 * @SidedProxy field to a new instance of that side's class, then hands the pre-init, init and
	 * post-init events to its @Mod.EventHandler methods in that order. Returns the mod's instance.
	 */
	public static Object load(String side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalStateException(MOD_CLASS + " has no @Mod annotation");
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static String describe(ItemStack stack) {
		return stack.field_77994_a + " x " + stack.func_77973_b().func_77658_a() + ":" + stack.func_77960_j();
	}

	private static void print(String title, List<Object> entries) {
		System.out.println(entries.size() + " " + title + ":");
		for (Object entry : entries) {
			System.out.println("  " + (entry instanceof String ? entry : entry.getClass().getName()));
		}
	}
}
