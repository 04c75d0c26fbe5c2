/*
 * Creates every custom item of the mod (tools, armor, crafting parts, a food and a cake item) and
 * hands each one to the Forge GameRegistry. The public static fields double as a shared lookup
 * table that other code reads once it is filled. Tool and armor materials are built in static
 * initializers, so they exist before any method here runs. mainRegistry drives the two phases in
 * order: initializeItem builds and configures each item, then registerItem registers the built
 * objects, reading each registry name back from the item itself.
 */
package com.lanmevel.item;

import com.lanmevel.block.BlockManager;
import com.lanmevel.item.armor.BoneArmor;
import com.lanmevel.item.armor.BrickArmor;
import com.lanmevel.item.armor.DirtArmor;
import com.lanmevel.item.armor.EmeraldArmor;
import com.lanmevel.item.armor.QuartzArmor;
import com.lanmevel.item.food.LapisApple;
import com.lanmevel.item.tool.BoneAxe;
import com.lanmevel.item.tool.BoneHoe;
import com.lanmevel.item.tool.BonePickaxe;
import com.lanmevel.item.tool.BoneSpade;
import com.lanmevel.item.tool.BoneSword;
import com.lanmevel.item.tool.BrickAxe;
import com.lanmevel.item.tool.BrickHoe;
import com.lanmevel.item.tool.BrickPickaxe;
import com.lanmevel.item.tool.BrickSpade;
import com.lanmevel.item.tool.BrickSword;
import com.lanmevel.item.tool.ClayAxe;
import com.lanmevel.item.tool.DirtAxe;
import com.lanmevel.item.tool.DirtHoe;
import com.lanmevel.item.tool.DirtPickaxe;
import com.lanmevel.item.tool.DirtSpade;
import com.lanmevel.item.tool.DirtSword;
import com.lanmevel.item.tool.EmeraldAxe;
import com.lanmevel.item.tool.EmeraldHoe;
import com.lanmevel.item.tool.EmeraldPickaxe;
import com.lanmevel.item.tool.EmeraldSpade;
import com.lanmevel.item.tool.EmeraldSword;
import com.lanmevel.item.tool.FireAxe;
import com.lanmevel.item.tool.FirePickaxe;
import com.lanmevel.item.tool.FireSpade;
import com.lanmevel.item.tool.FireSword;
import com.lanmevel.item.tool.QuartzAxe;
import com.lanmevel.item.tool.QuartzHoe;
import com.lanmevel.item.tool.QuartzPickaxe;
import com.lanmevel.item.tool.QuartzSpade;
import com.lanmevel.item.tool.QuartzSword;
import com.lanmevel.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemReed;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static state and static methods and is never instantiated here; its fields stay null
 * until initializeItem assigns them.
 */
public class ItemManager {

	/**
	 * Each Item field in this class is null until initializeItem runs, so code that reads one
	 * earlier, including registerItem, gets null.
	 */
	public static Item boneShard;

	public static Item boneSword;
	public static Item bonePickaxe;
	public static Item boneAxe;
	public static Item boneHoe;
	public static Item boneSpade;

	/**
	 * The four armor fields per material are built with armor index 0 to 3 (helmet, chestplate,
	 * leggings, boots), and that index also picks the slot's value from the material's int array.
	 */
	public static Item boneHelmet;
	public static Item boneChestplate;
	public static Item boneLeggings;
	public static Item boneBoots;

	/**
	 * Clay items are built with no-argument constructors, so no clay tool or armor material is
	 * declared in this class.
	 */
	public static Item clayRod;

	public static Item claySword;
	public static Item clayPickaxe;
	public static Item clayAxe;
	public static Item clayHoe;
	public static Item claySpade;

	public static Item clayHelmet;
	public static Item clayChestplate;
	public static Item clayLeggings;
	public static Item clayBoots;

	public static Item brickSword;
	public static Item brickPickaxe;
	public static Item brickAxe;
	public static Item brickHoe;
	public static Item brickSpade;

	public static Item brickHelmet;
	public static Item brickChestplate;
	public static Item brickLeggings;
	public static Item brickBoots;

	public static Item emeraldSword;
	public static Item emeraldPickaxe;
	public static Item emeraldAxe;
	public static Item emeraldHoe;
	public static Item emeraldSpade;

	public static Item emeraldHelmet;
	public static Item emeraldChestplate;
	public static Item emeraldLeggings;
	public static Item emeraldBoots;

	public static Item dirtSword;
	public static Item dirtPickaxe;
	public static Item dirtAxe;
	public static Item dirtHoe;
	public static Item dirtSpade;

	public static Item dirtHelmet;
	public static Item dirtChestplate;
	public static Item dirtLeggings;
	public static Item dirtBoots;

	public static Item quartzSword;
	public static Item quartzPickaxe;
	public static Item quartzAxe;
	public static Item quartzHoe;
	public static Item quartzSpade;

	public static Item quartzHelmet;
	public static Item quartzChestplate;
	public static Item quartzLeggings;
	public static Item quartzBoots;

	/**
	 * quartzRod, clayRod, boneShard and fireIron all go into the same field_78035_l creative tab,
	 * apart from the tools and armor.
	 */
	public static Item quartzRod;

	public static Item fireStick;
	public static Item fireSword;
	public static Item firePickaxe;
	public static Item fireAxe;
	public static Item fireSpade;
	public static Item ember;
	public static Item fireIron;

	/**
	 * Entry point for the item setup; initializeItem must come first because registerItem calls
	 * func_77658_a on every field and would throw a NullPointerException on any field still null.
	 */
	public static void mainRegistry() {
		initializeItem();
		registerItem();
	}

	/**
	 * Forge EnumHelper.addToolMaterial takes name, harvest level, uses, efficiency, damage and
	 * enchantability, so quartz tools get harvest level 3, 512 uses, efficiency 4.0, damage 3.5
	 * and enchantability 18; these static initializers run when the class loads, before
	 * initializeItem can read them.
	 */
	public static Item.ToolMaterial quartzToolMaterial = EnumHelper.addToolMaterial("Quartz Tool Material", 3, 512, 4.0F,
			3.5F, 18);
	/**
	 * EnumHelper.addArmorMaterial takes name, durability factor, one reduction value per armor
	 * index and enchantability; with the array {3, 6, 5, 3}, a quartz chestplate built with index
	 * 1 reads 6.
	 */
	public static ItemArmor.ArmorMaterial quartzArmorMaterial = EnumHelper.addArmorMaterial("Quartz Armor Material", 10,
			new int[] { 3, 6, 5, 3 }, 20);

	/**
	 * Dirt tools get harvest level 1, 32 uses, efficiency 1.5, damage -1.0 and enchantability 3;
	 * the value passes straight to the EnumHelper call.
	 */
	public static Item.ToolMaterial dirtToolMaterial = EnumHelper.addToolMaterial("Mud Tool Material", 1, 32, 1.5F, -1.0F, 3);
	/**
	 * Reduction values {1, 2, 2, 1} map to helmet, chestplate, leggings and boots in that order,
	 * matching the indices 0 to 3 that initializeItem passes to DirtArmor.
	 */
	public static ItemArmor.ArmorMaterial dirtArmorMaterial = EnumHelper.addArmorMaterial("Mut Armor Material", 4,
			new int[] { 1, 2, 2, 1 }, 3);

	/**
	 * Emerald armor gives 16 on the chestplate (index 1) and 12 on the leggings (index 2), with
	 * durability factor 10 and enchantability 20.
	 */
	public static ItemArmor.ArmorMaterial emeraldArmorMaterial = EnumHelper.addArmorMaterial("Emerald Armor Material", 10,
			new int[] { 6, 16, 12, 6 }, 20);
	/**
	 * Emerald tools have 300 uses but efficiency 10.0 and enchantability 25, the highest of the
	 * tool materials declared here.
	 */
	public static Item.ToolMaterial emeraldToolMaterial = EnumHelper.addToolMaterial("Emerald Tool Material", 3, 300, 10.0F,
			4.0F, 25);

	/**
	 * Brick tools get harvest level 2, 256 uses, efficiency 4.5, damage 2.5 and enchantability 7.
	 */
	public static Item.ToolMaterial brickToolMaterial = EnumHelper.addToolMaterial("Brick Tool Material", 2, 256, 4.5F, 2.5F,
			7);
	/**
	 * Brick armor has the largest durability factor here, 12, but reduction values of only {2, 5,
	 * 4, 1}.
	 */
	public static ItemArmor.ArmorMaterial brickArmorMaterial = EnumHelper.addArmorMaterial("Brick Armor Material", 12,
			new int[] { 2, 5, 4, 1 }, 10);
	/**
	 * Bone tools get harvest level 1, 128 uses, efficiency 3, damage 5 and enchantability 5.
	 */
	public static Item.ToolMaterial boneToolMaterial = EnumHelper.addToolMaterial("Bone Tool Material", 1, 128, 3F, 5F, 5);
	/**
	 * Bone armor gives 1 in every slot, so each of the four bone pieces reads the same reduction
	 * whatever its index.
	 */
	public static ItemArmor.ArmorMaterial boneArmorMaterial = EnumHelper.addArmorMaterial("Bone Armor Material", 6,
			new int[] { 1, 1, 1, 1 }, 10);
	/**
	 * Fire tools share harvest level 2 and 256 uses with brick, but the enchantability argument is
	 * 0.
	 */
	public static Item.ToolMaterial fireToolMaterial = EnumHelper.addToolMaterial("Fire Tool Material", 2, 256, 4.0F, 2.0F,
			0);

	public static Item lapisApple;

	/**
	 * Set in initializeItem to an ItemReed that wraps the chocolateCake block from BlockManager,
	 * not to a class of its own.
	 */
	public static Item chocolateCake;

	/**
	 * Builds each item, sets its name, creative tab and texture string through the chained calls,
	 * and stores it in its field; MainRegistry.proxy must already be set because every armor piece
	 * calls addArmor on it, and a second call would replace every field with new objects.
	 */
	public static void initializeItem() {
		// Every construction follows the same chain: func_77655_b with the name, func_77637_a with
		// the tab, then func_111206_d with a "cmc:" texture string; each call's result goes into
		// an Item field, and that object is the one registered later.
		quartzRod = new QuartzRod().func_77655_b("QuartzRod").func_77637_a(CreativeTabs.field_78035_l)
				.func_111206_d("cmc:quartz_rod");
		// Quartz swords go into the field_78037_j tab like the armor, while the pickaxe, axe, hoe
		// and spade below use field_78040_i; all five share the single quartzToolMaterial
		// instance.
		quartzSword = new QuartzSword(quartzToolMaterial).func_77655_b("QuartzSword")
				.func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:quartz_sword");
		quartzPickaxe = new QuartzPickaxe(quartzToolMaterial).func_77655_b("QuartzPickaxe")
				.func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:quartz_pickaxe");
		quartzAxe = new QuartzAxe(quartzToolMaterial).func_77655_b("QuartzAxe")
				.func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:quartz_axe");
		quartzHoe = new QuartzHoe(quartzToolMaterial).func_77655_b("QuartzHoe").func_77637_a(CreativeTabs.field_78040_i)
				.func_111206_d("cmc:quartz_hoe");
		quartzSpade = new QuartzSpade(quartzToolMaterial).func_77655_b("QuartzSpade")
				.func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:quartz_spade");

		// The proxy's addArmor result for the piece's name becomes the second constructor
		// argument, and the third argument 0 is the helmet index that selects the first value of
		// the material array.
		quartzHelmet = new QuartzArmor(quartzArmorMaterial, MainRegistry.proxy.addArmor("QuartzHelmet"), 0)
				.func_77655_b("QuartzHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:quartz_helmet");
		quartzChestplate = new QuartzArmor(quartzArmorMaterial, MainRegistry.proxy.addArmor("QuartzChestplate"), 1)
				.func_77655_b("QuartzChestplate").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:quartz_chestplate");
		quartzLeggings = new QuartzArmor(quartzArmorMaterial, MainRegistry.proxy.addArmor("QuartzLeggings"), 2)
				.func_77655_b("QuartzLeggings").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:quartz_leggings");
		quartzBoots = new QuartzArmor(quartzArmorMaterial, MainRegistry.proxy.addArmor("QuartzBoots"), 3)
				.func_77655_b("QuartzBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:quartz_boots");

		// The bone set mirrors the quartz set: one crafting part, five tools on boneToolMaterial
		// and four armor pieces on boneArmorMaterial.
		boneShard = new BoneShard().func_77655_b("BoneShard").func_77637_a(CreativeTabs.field_78035_l)
				.func_111206_d("cmc:bone_shard");
		boneSword = new BoneSword(boneToolMaterial).func_77655_b("BoneSword").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:bone_sword");
		bonePickaxe = new BonePickaxe(boneToolMaterial).func_77655_b("BonePickaxe")
				.func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:bone_pickaxe");
		boneAxe = new BoneAxe(boneToolMaterial).func_77655_b("BoneAxe").func_77637_a(CreativeTabs.field_78040_i)
				.func_111206_d("cmc:bone_axe");
		boneHoe = new BoneHoe(boneToolMaterial).func_77655_b("BoneHoe").func_77637_a(CreativeTabs.field_78040_i)
				.func_111206_d("cmc:bone_hoe");
		boneSpade = new BoneSpade(boneToolMaterial).func_77655_b("BoneSpade").func_77637_a(CreativeTabs.field_78040_i)
				.func_111206_d("cmc:bone_spade");

		// Bone armor also calls MainRegistry.proxy.addArmor once per piece, in helmet, chestplate,
		// leggings, boots order with indices 0 to 3.
		boneHelmet = new BoneArmor(boneArmorMaterial, MainRegistry.proxy.addArmor("BoneHelmet"), 0)
				.func_77655_b("BoneHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:bone_helmet");
		boneChestplate = new BoneArmor(boneArmorMaterial, MainRegistry.proxy.addArmor("BoneChestplate"), 1)
				.func_77655_b("BoneChestplate").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:bone_chestplate");
		boneLeggings = new BoneArmor(boneArmorMaterial, MainRegistry.proxy.addArmor("BoneLeggings"), 2)
				.func_77655_b("BoneLeggings").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:bone_leggings");
		boneBoots = new BoneArmor(boneArmorMaterial, MainRegistry.proxy.addArmor("BoneBoots"), 3)
				.func_77655_b("BoneBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:bone_boots");

		// The clay classes get no material or proxy argument, so none of the clay items depend on
		// the static materials or on MainRegistry.proxy.
		clayRod = new ClayRod().func_77655_b("ClayRod").func_77637_a(CreativeTabs.field_78035_l)
				.func_111206_d("cmc:clay_rod");
		claySword = new ClaySword().func_77655_b("ClaySword").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:clay_sword");
		clayPickaxe = new ClayPickaxe().func_77655_b("ClayPickaxe").func_77637_a(CreativeTabs.field_78040_i)
				.func_111206_d("cmc:clay_pickaxe");
		clayAxe = new ClayAxe().func_77655_b("ClayAxe").func_77637_a(CreativeTabs.field_78040_i)
				.func_111206_d("cmc:clay_axe");
		clayHoe = new ClayHoe().func_77655_b("ClayHoe").func_77637_a(CreativeTabs.field_78040_i)
				.func_111206_d("cmc:clay_hoe");
		claySpade = new ClaySpade().func_77655_b("ClaySpade").func_77637_a(CreativeTabs.field_78040_i)
				.func_111206_d("cmc:clay_spade");

		// The clay armor pieces each have their own class instead of one shared armor class with
		// an index.
		clayHelmet = new ClayHelmet().func_77655_b("ClayHelmet").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:clay_helmet");
		clayChestplate = new ClayChestplate().func_77655_b("ClayChestplate").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:clay_chestplate");
		clayLeggings = new ClayLeggings().func_77655_b("ClayLeggings").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:clay_leggings");
		clayBoots = new ClayBoots().func_77655_b("ClayBoots").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:clay_boots");

		// The brick set has no rod or shard item; the pickaxe is built before the sword, but each
		// construction stands alone, so the order inside initializeItem has no effect.
		brickPickaxe = new BrickPickaxe(brickToolMaterial).func_77655_b("BrickPickaxe")
				.func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:brick_pickaxe");
		brickSword = new BrickSword(brickToolMaterial).func_77655_b("BrickSword").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:brick_sword");
		brickAxe = new BrickAxe(brickToolMaterial).func_77655_b("BrickAxe").func_77637_a(CreativeTabs.field_78040_i)
				.func_111206_d("cmc:brick_axe");
		brickHoe = new BrickHoe(brickToolMaterial).func_77655_b("BrickHoe").func_77637_a(CreativeTabs.field_78040_i)
				.func_111206_d("cmc:brick_hoe");
		brickSpade = new BrickSpade(brickToolMaterial).func_77655_b("BrickSpade").func_77637_a(CreativeTabs.field_78040_i)
				.func_111206_d("cmc:brick_spade");

		// Brick armor uses the same index pattern, so changing an index here changes which slot
		// value of brickArmorMaterial that piece gets.
		brickHelmet = new BrickArmor(brickArmorMaterial, MainRegistry.proxy.addArmor("BrickHelmet"), 0)
				.func_77655_b("BrickHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:brick_helmet");
		brickChestplate = new BrickArmor(brickArmorMaterial, MainRegistry.proxy.addArmor("BrickChestplate"), 1)
				.func_77655_b("BrickChestplate").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:brick_chestplate");
		brickLeggings = new BrickArmor(brickArmorMaterial, MainRegistry.proxy.addArmor("BrickLeggings"), 2)
				.func_77655_b("BrickLeggings").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:brick_leggings");
		brickBoots = new BrickArmor(brickArmorMaterial, MainRegistry.proxy.addArmor("BrickBoots"), 3)
				.func_77655_b("BrickBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:brick_boots");

		// The dirt tools all use dirtToolMaterial, so changing its values at the top of the class
		// changes all five.
		dirtSword = new DirtSword(dirtToolMaterial).func_77655_b("DirtSword").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:dirt_sword");
		dirtPickaxe = new DirtPickaxe(dirtToolMaterial).func_77655_b("DirtPickaxe")
				.func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:dirt_pickaxe");
		dirtAxe = new DirtAxe(dirtToolMaterial).func_77655_b("DirtAxe").func_77637_a(CreativeTabs.field_78040_i)
				.func_111206_d("cmc:dirt_axe");
		dirtHoe = new DirtHoe(dirtToolMaterial).func_77655_b("DirtHoe").func_77637_a(CreativeTabs.field_78040_i)
				.func_111206_d("cmc:dirt_hoe");
		dirtSpade = new DirtSpade(dirtToolMaterial).func_77655_b("DirtSpade").func_77637_a(CreativeTabs.field_78040_i)
				.func_111206_d("cmc:dirt_spade");

		// The dirt armor pieces use dirtArmorMaterial with the same 0 to 3 index pattern as the
		// other armor classes.
		dirtHelmet = new DirtArmor(dirtArmorMaterial, MainRegistry.proxy.addArmor("DirtHelmet"), 0)
				.func_77655_b("DirtHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:dirt_helmet");
		dirtChestplate = new DirtArmor(dirtArmorMaterial, MainRegistry.proxy.addArmor("DirtChestplate"), 1)
				.func_77655_b("DirtChestplate").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:dirt_chestplate");
		dirtLeggings = new DirtArmor(dirtArmorMaterial, MainRegistry.proxy.addArmor("DirtLeggings"), 2)
				.func_77655_b("DirtLeggings").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:dirt_leggings");
		dirtBoots = new DirtArmor(dirtArmorMaterial, MainRegistry.proxy.addArmor("DirtBoots"), 3)
				.func_77655_b("DirtBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:dirt_boots");

		// The emerald set follows the brick pattern: five tools on emeraldToolMaterial, then four
		// armor pieces.
		emeraldPickaxe = new EmeraldPickaxe(emeraldToolMaterial).func_77655_b("EmeraldPickaxe")
				.func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:emerald_pickaxe");
		emeraldSword = new EmeraldSword(emeraldToolMaterial).func_77655_b("EmeraldSword")
				.func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cmc:emerald_sword");
		emeraldAxe = new EmeraldAxe(emeraldToolMaterial).func_77655_b("EmeraldAxe")
				.func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:emerald_axe");
		emeraldHoe = new EmeraldHoe(emeraldToolMaterial).func_77655_b("EmeraldHoe")
				.func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:emerald_hoe");
		emeraldSpade = new EmeraldSpade(emeraldToolMaterial).func_77655_b("EmeraldSpade")
				.func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:emerald_spade");

		// Each emerald armor piece also adds a proxy addArmor call, so four more proxy calls
		// happen in this method.
		emeraldHelmet = new EmeraldArmor(emeraldArmorMaterial, MainRegistry.proxy.addArmor("EmeraldHelmet"), 0)
				.func_77655_b("EmeraldHelmet").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:emerald_helmet");
		emeraldChestplate = new EmeraldArmor(emeraldArmorMaterial, MainRegistry.proxy.addArmor("EmeraldChestplate"), 1)
				.func_77655_b("EmeraldChestplate").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:emerald_chestplate");
		emeraldLeggings = new EmeraldArmor(emeraldArmorMaterial, MainRegistry.proxy.addArmor("EmeraldLeggings"), 2)
				.func_77655_b("EmeraldLeggings").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:emerald_leggings");
		emeraldBoots = new EmeraldArmor(emeraldArmorMaterial, MainRegistry.proxy.addArmor("EmeraldBoots"), 3)
				.func_77655_b("EmeraldBoots").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:emerald_boots");

		// The fire set builds four tools (sword, pickaxe, axe and spade, with no hoe) on
		// fireToolMaterial.
		fireSword = new FireSword(fireToolMaterial).func_77655_b("FireSword").func_77637_a(CreativeTabs.field_78037_j)
				.func_111206_d("cmc:fire_sword");
		firePickaxe = new FirePickaxe(fireToolMaterial).func_77655_b("FirePickaxe")
				.func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cmc:fire_pickaxe");
		fireAxe = new FireAxe(fireToolMaterial).func_77655_b("FireAxe").func_77637_a(CreativeTabs.field_78040_i)
				.func_111206_d("cmc:fire_axe");
		fireSpade = new FireSpade(fireToolMaterial).func_77655_b("FireSpade").func_77637_a(CreativeTabs.field_78040_i)
				.func_111206_d("cmc:fire_spade");
		// ember is the only item placed in the field_78026_f tab.
		ember = new Ember().func_77655_b("Ember").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("cmc:ember");
		// fireIron joins the crafting parts in field_78035_l; its texture string is
		// "cmc:fireIron", not a lower-case underscore form.
		fireIron = new FireIron().func_77655_b("FireIron").func_77637_a(CreativeTabs.field_78035_l)
				.func_111206_d("cmc:fireIron");

		// ItemReed takes BlockManager.chocolateCake as it is at this moment, so the block must
		// already exist, and a later reassignment of that field does not reach this item;
		// func_77625_d(1) is applied only here.
		chocolateCake = new ItemReed(BlockManager.chocolateCake).func_77625_d(1).func_77655_b("chocolateCake")
				.func_77637_a(CreativeTabs.field_78039_h).func_111206_d("cmc:chocolateCake");
		// LapisApple is built with the values 5, 0.6f and false and goes into the same
		// field_78039_h tab as the chocolate cake item.
		lapisApple = new LapisApple(5, 0.6f, false).func_77655_b("LapisApple").func_77637_a(CreativeTabs.field_78039_h)
				.func_111206_d("cmc:lapis_apple");

	}

	/**
	 * Registers each item that initializeItem built, 65 in all, under a name read back from the
	 * item itself; it must run after initializeItem and before anything that looks items up by
	 * registry name.
	 */
	public static void registerItem() {
		// The registry name is whatever func_77658_a returns for the item, so it follows from the
		// item's own configuration and not from a literal here.
		GameRegistry.registerItem(quartzRod, quartzRod.func_77658_a());
		GameRegistry.registerItem(quartzSword, quartzSword.func_77658_a());
		GameRegistry.registerItem(quartzPickaxe, quartzPickaxe.func_77658_a());
		GameRegistry.registerItem(quartzAxe, quartzAxe.func_77658_a());
		GameRegistry.registerItem(quartzHoe, quartzHoe.func_77658_a());
		GameRegistry.registerItem(quartzSpade, quartzSpade.func_77658_a());
		GameRegistry.registerItem(quartzHelmet, quartzHelmet.func_77658_a());
		GameRegistry.registerItem(quartzChestplate, quartzChestplate.func_77658_a());
		GameRegistry.registerItem(quartzLeggings, quartzLeggings.func_77658_a());
		GameRegistry.registerItem(quartzBoots, quartzBoots.func_77658_a());

		// The clay group is registered right after quartz, though initializeItem built bone before
		// clay; registration reads only the fields, so build order does not matter.
		GameRegistry.registerItem(clayRod, clayRod.func_77658_a());
		GameRegistry.registerItem(claySword, claySword.func_77658_a());
		GameRegistry.registerItem(clayPickaxe, clayPickaxe.func_77658_a());
		GameRegistry.registerItem(clayAxe, clayAxe.func_77658_a());
		GameRegistry.registerItem(clayHoe, clayHoe.func_77658_a());
		GameRegistry.registerItem(claySpade, claySpade.func_77658_a());
		GameRegistry.registerItem(clayHelmet, clayHelmet.func_77658_a());
		GameRegistry.registerItem(clayChestplate, clayChestplate.func_77658_a());
		GameRegistry.registerItem(clayLeggings, clayLeggings.func_77658_a());
		GameRegistry.registerItem(clayBoots, clayBoots.func_77658_a());

		// The brick group registers nine items, the five tools and four armor pieces.
		GameRegistry.registerItem(brickSword, brickSword.func_77658_a());
		GameRegistry.registerItem(brickPickaxe, brickPickaxe.func_77658_a());
		GameRegistry.registerItem(brickAxe, brickAxe.func_77658_a());
		GameRegistry.registerItem(brickHoe, brickHoe.func_77658_a());
		GameRegistry.registerItem(brickSpade, brickSpade.func_77658_a());
		GameRegistry.registerItem(brickHelmet, brickHelmet.func_77658_a());
		GameRegistry.registerItem(brickChestplate, brickChestplate.func_77658_a());
		GameRegistry.registerItem(brickLeggings, brickLeggings.func_77658_a());
		GameRegistry.registerItem(brickBoots, brickBoots.func_77658_a());

		// The emerald group is registered before dirt, the reverse of the order initializeItem
		// built them in.
		GameRegistry.registerItem(emeraldSword, emeraldSword.func_77658_a());
		GameRegistry.registerItem(emeraldPickaxe, emeraldPickaxe.func_77658_a());
		GameRegistry.registerItem(emeraldAxe, emeraldAxe.func_77658_a());
		GameRegistry.registerItem(emeraldHoe, emeraldHoe.func_77658_a());
		GameRegistry.registerItem(emeraldSpade, emeraldSpade.func_77658_a());
		GameRegistry.registerItem(emeraldHelmet, emeraldHelmet.func_77658_a());
		GameRegistry.registerItem(emeraldChestplate, emeraldChestplate.func_77658_a());
		GameRegistry.registerItem(emeraldLeggings, emeraldLeggings.func_77658_a());
		GameRegistry.registerItem(emeraldBoots, emeraldBoots.func_77658_a());

		GameRegistry.registerItem(dirtSword, dirtSword.func_77658_a());
		GameRegistry.registerItem(dirtPickaxe, dirtPickaxe.func_77658_a());
		GameRegistry.registerItem(dirtAxe, dirtAxe.func_77658_a());
		GameRegistry.registerItem(dirtHoe, dirtHoe.func_77658_a());
		GameRegistry.registerItem(dirtSpade, dirtSpade.func_77658_a());
		GameRegistry.registerItem(dirtHelmet, dirtHelmet.func_77658_a());
		GameRegistry.registerItem(dirtChestplate, dirtChestplate.func_77658_a());
		GameRegistry.registerItem(dirtLeggings, dirtLeggings.func_77658_a());
		GameRegistry.registerItem(dirtBoots, dirtBoots.func_77658_a());

		// The bone group, with its shard, comes after dirt here even though it was built second.
		GameRegistry.registerItem(boneShard, boneShard.func_77658_a());
		GameRegistry.registerItem(boneSword, boneSword.func_77658_a());
		GameRegistry.registerItem(bonePickaxe, bonePickaxe.func_77658_a());
		GameRegistry.registerItem(boneAxe, boneAxe.func_77658_a());
		GameRegistry.registerItem(boneHoe, boneHoe.func_77658_a());
		GameRegistry.registerItem(boneSpade, boneSpade.func_77658_a());
		GameRegistry.registerItem(boneHelmet, boneHelmet.func_77658_a());
		GameRegistry.registerItem(boneChestplate, boneChestplate.func_77658_a());
		GameRegistry.registerItem(boneLeggings, boneLeggings.func_77658_a());
		GameRegistry.registerItem(boneBoots, boneBoots.func_77658_a());

		// The fire group registers six items: four tools, ember and fireIron.
		GameRegistry.registerItem(fireSword, fireSword.func_77658_a());
		GameRegistry.registerItem(firePickaxe, firePickaxe.func_77658_a());
		GameRegistry.registerItem(fireAxe, fireAxe.func_77658_a());
		GameRegistry.registerItem(fireSpade, fireSpade.func_77658_a());
		GameRegistry.registerItem(ember, ember.func_77658_a());
		GameRegistry.registerItem(fireIron, fireIron.func_77658_a());

		// This is the only registration with a literal name, "chocolateCake", instead of the
		// item's func_77658_a result, so renaming the item in initializeItem leaves this name
		// unchanged.
		GameRegistry.registerItem(chocolateCake, "chocolateCake");
		// lapisApple is registered last, with its name again read through func_77658_a.
		GameRegistry.registerItem(lapisApple, lapisApple.func_77658_a());
	}
}
