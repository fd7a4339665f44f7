/*
 * Defines one armour material and registers four armour pieces on it, for the head, chest, legs
 * and feet slots, all in the mod's item tab. The material is a single anonymous IArmorMaterial
 * made once per initElements call and captured by all four factories, so a value changed there
 * changes every piece. Each piece overrides getArmorTexture to pick its layer file from the slot.
 * The four static fields receive the registered items by id.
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
public class TopazArmourItem extends RevsdimensionmodModElements.ModElement {
	/**
	 * Each holder id must match the registry name given to the matching factory below; these
	 * fields stay null until Forge injects the registered items.
	 */
	@ObjectHolder("revsdimensionmod:topaz_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("revsdimensionmod:topaz_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("revsdimensionmod:topaz_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("revsdimensionmod:topaz_armour_boots")
	public static final Item boots = null;

	public TopazArmourItem(RevsdimensionmodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's numeric index in a four-entry table, then multiplies by 25:
				// index 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275, while an index
				// above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into a second table, unscaled: index 1 yields 14 and index 2
				// yields 16.
				return new int[]{2, 14, 16, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The OnlyIn annotation keeps this method on the client distribution only; it carries
			// no @Override and returns the fixed material name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armour";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The anonymous ArmorItem subclass exists only to supply the texture override; the
		// properties set nothing but the tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RevsDimensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, so for the helmet this resolves to
				// "revsdimensionmod:textures/models/armor/topaz__layer_1.png", double underscore
				// included.
				return "revsdimensionmod:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armour_helmet"));
		// Same shared material and texture rule as the helmet, for the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RevsDimensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "revsdimensionmod:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RevsDimensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the slot is LEGS, so this is the one piece that resolves to
				// topaz__layer_2.png.
				return "revsdimensionmod:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armour_leggings"));
		// The boots use FEET and fall through to layer 1 like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RevsDimensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "revsdimensionmod:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armour_boots"));
	}
}
