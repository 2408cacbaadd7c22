// Stand-in for Minecraft's equipment slots: the four armour slots and their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the four armour slots here; Minecraft also has the two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
