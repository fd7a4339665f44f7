/*
 * Builds one shared armour material in initElements and queues four armour pieces on it, for head,
 * chest, legs and feet, as suppliers added to elements.items. Forge fills the four static holder
 * fields with the registered items whose names match the setRegistryName calls, so the fields read
 * null until registration has run. The four pieces differ only in slot and name.
 */
package revg.revsdimensionmod.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import revg.revsdimensionmod.RevsdimensionmodModElements;
import revg.revsdimensionmod.itemgroup.RevsDimensionsItemGroup;

@RevsdimensionmodModElements.ModElement.Tag
public class AsperiteArmourItem extends RevsdimensionmodModElements.ModElement {
	/**
	 * The holder path after the namespace must equal one of the setRegistryName values below, or
	 * the field stays null.
	 */
	@ObjectHolder("revsdimensionmod:asperite_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("revsdimensionmod:asperite_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("revsdimensionmod:asperite_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("revsdimensionmod:asperite_armour_boots")
	public static final Item boots = null;
	public AsperiteArmourItem(RevsdimensionmodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot gives an index into a four-entry table, so it must lie in 0 to 3. The
				// entry is then multiplied by 900, so index 1 gives 15 * 900 = 13500 and index 3
				// gives 11 * 900 = 9900.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but returns the entry unscaled, for example 8 at index
				// 2.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AsperiteIngotItem.block is read on each call rather than when the material is
				// built, so the result uses whatever the holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(AsperiteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "asperite_armour";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RevsDimensionsItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Only LEGS picks layer 2, so leggings load asperite__layer_2.png and the
					// other three slots load asperite__layer_1.png.
					return "revsdimensionmod:textures/models/armor/asperite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("asperite_armour_helmet");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RevsDimensionsItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "revsdimensionmod:textures/models/armor/asperite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("asperite_armour_chestplate");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RevsDimensionsItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "revsdimensionmod:textures/models/armor/asperite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("asperite_armour_leggings");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RevsDimensionsItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "revsdimensionmod:textures/models/armor/asperite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("asperite_armour_boots");
		});
	}
}
