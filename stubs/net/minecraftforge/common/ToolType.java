// Stand-in for Forge's net.minecraftforge.common.ToolType.
package net.minecraftforge.common;

public enum ToolType {
	AXE, PICKAXE, SHOVEL
}
