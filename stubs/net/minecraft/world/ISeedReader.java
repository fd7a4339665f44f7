// Stand-in for Minecraft 1.16's net.minecraft.world.ISeedReader: the world that features generate in.
package net.minecraft.world;

public interface ISeedReader extends IBlockReader, IWorldWriter {
	World func_201672_e();
}
