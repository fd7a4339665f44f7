// Stand-in for Minecraft 1.16's net.minecraft.potion.Effect: a potion effect type.
package net.minecraft.potion;

public class Effect {
}
