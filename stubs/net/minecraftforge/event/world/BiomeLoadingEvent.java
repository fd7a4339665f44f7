// Stand-in for Forge's net.minecraftforge.event.world.BiomeLoadingEvent: lets mods edit a biome's generation as it loads.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettings.Builder generation;

	public BiomeLoadingEvent(BiomeGenerationSettings.Builder generation) {
		this.generation = generation;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
