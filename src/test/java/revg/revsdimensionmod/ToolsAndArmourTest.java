/*
 * Checks the tier and attack numbers of three tools, and the per-slot durability, protection,
 * toughness, knockback resistance and texture path of two armour sets. It also checks the asperite
 * set's repair stack and material name, and the ingot's stack size.
 */
package revg.revsdimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.userdev.LaunchTesting;

import revg.revsdimensionmod.item.AsperiteArmourItem;
import revg.revsdimensionmod.item.AsperiteAxeItem;
import revg.revsdimensionmod.item.AsperiteIngotItem;
import revg.revsdimensionmod.item.BismuthSwordItem;
import revg.revsdimensionmod.item.TopazArmourItem;
import revg.revsdimensionmod.item.TopazPickaxeItem;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static void assertTool(Item item, int uses, float efficiency, float damage, int level, int enchantability, float attackDamage, float attackSpeed) {
		// The cast throws ClassCastException for a non-tiered item. The five tier getters are
		// matched in parameter order: uses, efficiency, damage, level, enchantability.
		IItemTier tier = ((TieredItem) item).tier;
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(damage, tier.func_200929_c());
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertEquals(attackDamage, ((TieredItem) item).attackDamage);
		assertEquals(attackSpeed, ((TieredItem) item).attackSpeed);
	}

	@Test
	void toolsCarryTheirTierAndAttack() {
		assertTool(AsperiteAxeItem.block, 999, 4f, 5f, 4, 2, 6f, -2f);
		// -2.4000000000000004f rounds to the same float as -2.4f, so the float comparison treats
		// them as equal.
		assertTool(BismuthSwordItem.block, 100, 4f, 13f, 5, 15, 16f, -2.4000000000000004f);
		assertTool(TopazPickaxeItem.block, 250, 10f, 2f, 4, 25, 3f, -3f);
	}

	private static void assertArmour(Item[] feetLegsChestHead, int[] durability, int[] protection, float toughness, float knockbackResistance, String texture) {
		// Index i must equal the slot's func_188454_b value, so each array runs feet, legs, chest,
		// head.
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) feetLegsChestHead[i];
			assertEquals(i, armour.slot.func_188454_b());
			assertEquals(durability[i], armour.durability);
			assertEquals(protection[i], armour.damageReduceAmount);
			assertEquals(toughness, armour.toughness);
			assertEquals(knockbackResistance, armour.knockbackResistance);
			// Only index 1, the legs, uses layer 2. For example, topaz legs expect
			// revsdimensionmod:textures/models/armor/topaz__layer_2.png.
			assertEquals("revsdimensionmod:textures/models/armor/" + texture + "__layer_" + (i == 1 ? 2 : 1) + ".png",
					armour.getArmorTexture(null, null, armour.slot, null));
		}
	}

	@Test
	void armourTakesItsNumbersBySlot() {
		// Durability is a per-slot base times a set factor: asperite boots give 13 * 900 = 11700,
		// and topaz helmets give 11 * 25 = 275.
		assertArmour(new Item[]{AsperiteArmourItem.boots, AsperiteArmourItem.legs, AsperiteArmourItem.body, AsperiteArmourItem.helmet},
				new int[]{13 * 900, 15 * 900, 16 * 900, 11 * 900}, new int[]{3, 6, 8, 3}, 3f, 0.1f, "asperite");
		assertArmour(new Item[]{TopazArmourItem.boots, TopazArmourItem.legs, TopazArmourItem.body, TopazArmourItem.helmet},
				new int[]{13 * 25, 15 * 25, 16 * 25, 11 * 25}, new int[]{2, 14, 16, 8}, 3f, 0f, "topaz");
	}

	@Test
	void asperiteArmourRepairsWithTheAsperiteIngot() {
		ArmorItem helmet = (ArmorItem) AsperiteArmourItem.helmet;
		// The first stack from asperite's func_200898_c must be the ingot; topaz's must have no
		// stacks at all.
		assertSame(AsperiteIngotItem.block, helmet.material.func_200898_c().stacks.get(0).func_77973_b());
		assertTrue(((ArmorItem) TopazArmourItem.helmet).material.func_200898_c().stacks.isEmpty());
		assertEquals("asperite_armour", helmet.material.func_200897_d());
		assertEquals(64, AsperiteIngotItem.block.properties.maxStackSize);
	}
}
