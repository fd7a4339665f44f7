// Stand-in for Minecraft 1.16's net.minecraft.block.BlockState: a state of one block (the stand-in's blocks have no properties).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
