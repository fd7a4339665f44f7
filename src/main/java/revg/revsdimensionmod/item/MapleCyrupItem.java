/*
 * Registers one edible item through a supplier added to elements.items, with all of its settings
 * fixed in the nested FoodItemCustom class. Forge fills the holder field with the item registered
 * as maple_cyrup, and the field reads null until then.
 */
package revg.revsdimensionmod.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

import revg.revsdimensionmod.RevsdimensionmodModElements;
import revg.revsdimensionmod.itemgroup.RevsDimensionsItemGroup;

@RevsdimensionmodModElements.ModElement.Tag
public class MapleCyrupItem extends RevsdimensionmodModElements.ModElement {
	@ObjectHolder("revsdimensionmod:maple_cyrup")
	public static final Item block = null;
	public MapleCyrupItem(RevsdimensionmodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties get 1 and Rarity.COMMON, and the food builder gets the same 8 and
			// 0.3f used by the glow sky berry.
			super(new Item.Properties().func_200916_a(RevsDimensionsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("maple_cyrup");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 64 for any stack, four times the glow sky berry's 16.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
