// Stand-in for Minecraft 1.16's net.minecraft.potion.Effects: the effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect(); // saturation
	public static final Effect field_188424_y = new Effect(); // levitation
}
