/*
 * Declares the asperite ingot as a mod element: initElements queues a supplier of ItemCustom for
 * the mod's item registry event, and the static block field stays null until Forge fills it from
 * its @ObjectHolder name.
 */
package revg.revsdimensionmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

import revg.revsdimensionmod.RevsdimensionmodModElements;
import revg.revsdimensionmod.itemgroup.RevsDimensionsItemGroup;

@RevsdimensionmodModElements.ModElement.Tag
public class AsperiteIngotItem extends RevsdimensionmodModElements.ModElement {
	@ObjectHolder("revsdimensionmod:asperite_ingot")
	public static final Item block = null;
	public AsperiteIngotItem(RevsdimensionmodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RevsDimensionsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Forge prefixes the active mod's namespace, so the name matches the holder's
			// revsdimensionmod:asperite_ingot.
			setRegistryName("asperite_ingot");
		}
	}
}
