/* Stand-in for Minecraft Forge 1.7.10, which no reachable registry serves (see README). */
package net.minecraft.item;

public class ItemArmor extends Item {
	/** Durability of each slot, helmet to boots, before the material's factor. */
	private static final int[] maxDamageArray = { 11, 16, 15, 13 };

	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
		field_77880_c = renderIndex;
		field_77879_b = material.func_78044_b(armorType);
		func_77656_e(material.func_78046_a(armorType));
		func_77625_d(1);
	}

	/** A plain class here, since an enum can't gain values through EnumHelper outside Forge. */
	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		public int func_78046_a(int armorType) {
			return maxDamageArray[armorType] * maxDamageFactor;
		}

		public int func_78044_b(int armorType) {
			return damageReductionAmountArray[armorType];
		}
	}
}
