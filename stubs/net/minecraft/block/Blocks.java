// Stand-in for Minecraft 1.16's net.minecraft.block.Blocks: the vanilla blocks the mod and the stand-in's world generation use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()); // air
	public static final Block field_150395_bd = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()); // vine
}
