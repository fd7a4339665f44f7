// Stand-in for Minecraft 1.16's net.minecraft.block.StairsBlock (Forge's constructor with a state supplier).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
