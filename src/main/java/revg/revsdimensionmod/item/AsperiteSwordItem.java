/*
 * Registers one sword through a supplier added to elements.items, configured by an inline tier
 * that returns constants. The holder field receives the item registered as asperite_sword from
 * Forge and is null beforehand.
 */
package revg.revsdimensionmod.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import revg.revsdimensionmod.RevsdimensionmodModElements;
import revg.revsdimensionmod.itemgroup.RevsDimensionsItemGroup;

@RevsdimensionmodModElements.ModElement.Tag
public class AsperiteSwordItem extends RevsdimensionmodModElements.ModElement {
	@ObjectHolder("revsdimensionmod:asperite_sword")
	public static final Item block = null;
	public AsperiteSwordItem(RevsdimensionmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The int 3 and float -3 after the tier are the SwordItem damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Returns 1, where the other asperite tool tiers return 4 from this method.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RevsDimensionsItemGroup.tab)) {
		}.setRegistryName("asperite_sword"));
	}
}
