/*
 * Registers one axe through a supplier added to elements.items, with an inline tier whose methods
 * return constants. Forge fills the holder field with the item registered as bismuth_axe, and the
 * field reads null until then.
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
public class BismuthAxeItem extends RevsdimensionmodModElements.ModElement {
	@ObjectHolder("revsdimensionmod:bismuth_axe")
	public static final Item block = null;
	public BismuthAxeItem(RevsdimensionmodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The speed argument -3.4000000000000004f is a float literal, so it rounds to the same
		// float as -3.4f. The damage argument is 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.4000000000000004f, new Item.Properties().func_200916_a(RevsDimensionsItemGroup.tab)) {
		}.setRegistryName("bismuth_axe"));
	}
}
