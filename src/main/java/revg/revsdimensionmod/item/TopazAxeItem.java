/*
 * Registers one axe item in the mod's item tab, built on an anonymous IItemTier whose methods all
 * return fixed constants. The static field receives the registered item by id.
 */
package revg.revsdimensionmod.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import revg.revsdimensionmod.RevsdimensionmodModElements;
import revg.revsdimensionmod.itemgroup.RevsDimensionsItemGroup;

@RevsdimensionmodModElements.ModElement.Tag
public class TopazAxeItem extends RevsdimensionmodModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, which must match the registry name set
	 * below; the field is null until then.
	 */
	@ObjectHolder("revsdimensionmod:topaz_axe")
	public static final Item block = null;

	public TopazAxeItem(RevsdimensionmodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the factory makes a new tier
		// along with the axe. After the tier, the constructor takes 1f, -2f and properties
		// carrying the tab, and the empty braces make an AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(RevsDimensionsItemGroup.tab)) {
		}.setRegistryName("topaz_axe"));
	}
}
