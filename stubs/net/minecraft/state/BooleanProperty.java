// Stand-in for Minecraft 1.16's net.minecraft.state.BooleanProperty: a named block state property.
package net.minecraft.state;

public class BooleanProperty {
	public final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}
}
