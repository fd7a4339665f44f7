/*
 * Registers a rare food item that stacks to 16 and runs a follow-up procedure on whoever finishes
 * eating it. initElements gives the mod's element list a factory for FoodItemCustom. The static
 * field receives the registered item by id. When eating finishes, the item defers to the base Item
 * first, then hands the eating entity to SkyberryBerryFoodEatenProcedure in a one-entry map.
 */
package revg.revsdimensionmod.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import revg.revsdimensionmod.RevsdimensionmodModElements;
import revg.revsdimensionmod.itemgroup.RevsDimensionsItemGroup;
import revg.revsdimensionmod.procedures.SkyberryBerryFoodEatenProcedure;

@RevsdimensionmodModElements.ModElement.Tag
public class SkyberryBerryItem extends RevsdimensionmodModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this id, so it reads null until registration;
	 * the path must match the registry name set in FoodItemCustom's constructor.
	 */
	@ObjectHolder("revsdimensionmod:skyberry_berry")
	public static final Item block = null;

	public SkyberryBerryItem(RevsdimensionmodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Adds a factory, not an item, so no FoodItemCustom is built during this call.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Puts the item in the mod's tab, caps stacks at 16, marks it RARE and attaches a Food
			// built from 2 and 0.3f.
			super(new Item.Properties().func_200916_a(RevsDimensionsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("skyberry_berry");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned unchanged, so the procedure runs after the base
			// handling of the stack and cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map per call, with "entity" as its only key.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SkyberryBerryFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
