// Stand-in for Minecraft 1.16's net.minecraft.world.gen.treedecorator.CocoaTreeDecorator: its probability (the mod places the blocks itself).
package net.minecraft.world.gen.treedecorator;

/**
 * Places nothing; Minecraft's version places the cocoa itself.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
