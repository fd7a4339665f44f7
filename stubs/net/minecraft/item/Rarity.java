// Stand-in for Minecraft 1.16's net.minecraft.item.Rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
