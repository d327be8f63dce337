// Stands in for the game's ItemArmor: its damage reduction and durability.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int damageReduceAmount;

	/**
	 * Drops renderIndex, which the game's ItemArmor keeps as a field.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		damageReduceAmount = material.reductionAmounts[armorType];
		maxDamage = new int[] { 11, 16, 15, 13 }[armorType] * material.durability;
	}

	public static class ArmorMaterial {
		final int durability;
		final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
