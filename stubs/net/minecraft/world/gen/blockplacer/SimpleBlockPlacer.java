// Stand-in for Minecraft 1.16's net.minecraft.world.gen.blockplacer.SimpleBlockPlacer: places one block (the flowers feature sets it itself).
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
