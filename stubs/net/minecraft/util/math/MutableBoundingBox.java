// Stand-in for Minecraft 1.16's net.minecraft.util.math.MutableBoundingBox: the box a tree is placed in (the stand-in does not clip to it).
package net.minecraft.util.math;

public class MutableBoundingBox {
}
