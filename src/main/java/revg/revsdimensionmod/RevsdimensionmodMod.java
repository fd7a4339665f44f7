/*
 * Entry point of the mod: the constructor builds the elements container and registers this object
 * on the mod event bus, which then calls each @SubscribeEvent method below. Registry events build
 * and register the objects from the suppliers queued in elements.blocks and elements.items, so
 * those suppliers must be queued before registration fires, and both setup events are passed on to
 * every element.
 */
package revg.revsdimensionmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("revsdimensionmod")
public class RevsdimensionmodMod {
	public RevsdimensionmodModElements elements;

	public RevsdimensionmodMod() {
		elements = new RevsdimensionmodModElements();
		// Without this registration none of the handlers below would be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
