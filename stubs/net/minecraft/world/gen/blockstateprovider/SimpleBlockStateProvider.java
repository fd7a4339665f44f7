// Stand-in for Minecraft 1.16's net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider: always the same state.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
}
