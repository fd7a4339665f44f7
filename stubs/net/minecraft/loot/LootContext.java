// Stand-in for Minecraft 1.16's net.minecraft.loot.LootContext: the builder a block's drops are asked with.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
