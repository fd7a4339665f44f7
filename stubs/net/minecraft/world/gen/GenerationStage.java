// Stand-in for Minecraft 1.16's net.minecraft.world.gen.GenerationStage: the decoration stage the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
