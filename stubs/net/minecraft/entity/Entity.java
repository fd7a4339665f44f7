// Stand-in for Minecraft 1.16's net.minecraft.entity.Entity: only the type, which the mod's food passes on.
package net.minecraft.entity;

public class Entity {
}
