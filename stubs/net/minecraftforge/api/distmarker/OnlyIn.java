// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks code that exists on one side only (the stand-in host runs both).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
