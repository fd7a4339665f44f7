// Stand-in for Minecraft 1.16's net.minecraft.world.gen.ChunkGenerator: only passed along to features.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
