// Stand-in for Minecraft 1.16's net.minecraft.inventory.EquipmentSlotType: the armour slots, whose index is their order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
