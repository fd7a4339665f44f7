/*
 * Checks, after LaunchTesting.load, what the mod registered: exact entry counts, item namespaces,
 * and ordered name lists for biomes, features and tree decorator types. It also checks that each
 * ObjectHolder field holds the registry's own instance and that the tab lists every item, with the
 * topaz block's item as its func_78016_d stack.
 */
package revg.revsdimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.userdev.LaunchTesting;

import revg.revsdimensionmod.block.CherryTreeLeafsBlock;
import revg.revsdimensionmod.block.SkyberryBlock;
import revg.revsdimensionmod.block.TopazBlockBlock;
import revg.revsdimensionmod.item.AsperiteArmourItem;
import revg.revsdimensionmod.item.AsperiteIngotItem;
import revg.revsdimensionmod.item.SkyberryBerryItem;
import revg.revsdimensionmod.itemgroup.RevsDimensionsItemGroup;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		// Keeps the registry's key order, so the list comparisons below check order as well as
		// content.
		return registry.entries.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toList());
	}

	@Test
	void registersEverythingUnderTheModsNamespaceAndFillsHolders() {
		// Exact totals: any added or removed block or item registration changes them.
		assertEquals(14, names(ForgeRegistries.BLOCKS).size());
		assertEquals(41, names(ForgeRegistries.ITEMS).size());
		// Every item key must use the revsdimensionmod namespace, including items with no block.
		assertTrue(names(ForgeRegistries.ITEMS).stream().allMatch(name -> name.startsWith("revsdimensionmod:")));
		assertTrue(names(ForgeRegistries.BLOCKS).containsAll(Arrays.asList("revsdimensionmod:stone_lane", "revsdimensionmod:skyberry",
				"revsdimensionmod:gold_log", "revsdimensionmod:cherry_tree_leafs", "revsdimensionmod:dirt_lane")));
		assertEquals(Arrays.asList("revsdimensionmod:cherry_tree_biome", "revsdimensionmod:sky_lands"), names(ForgeRegistries.BIOMES));
		// Exactly one Feature, skyberry; its configured form is looked up separately in
		// WorldGenRegistries.field_243653_e below.
		assertEquals(Arrays.asList("revsdimensionmod:skyberry"), names(ForgeRegistries.FEATURES));
		assertTrue(WorldGenRegistries.field_243653_e.entries.containsKey(new ResourceLocation("revsdimensionmod:skyberry")));
		// Three decorator types per biome, grouped biome by biome in registration order.
		assertEquals(Arrays.asList("revsdimensionmod:cherry_tree_biome_lvtd", "revsdimensionmod:cherry_tree_biome_tvtd", "revsdimensionmod:cherry_tree_biome_ctd",
				"revsdimensionmod:sky_lands_lvtd", "revsdimensionmod:sky_lands_tvtd", "revsdimensionmod:sky_lands_ctd"), names(ForgeRegistries.TREE_DECORATOR_TYPES));

		// assertSame compares identity, so each holder field must be the very object stored in the
		// registry, not an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("revsdimensionmod:cherry_tree_leafs")), CherryTreeLeafsBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("revsdimensionmod:asperite_ingot")), AsperiteIngotItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("revsdimensionmod:skyberry_berry")), SkyberryBerryItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("revsdimensionmod:asperite_armour_boots")), AsperiteArmourItem.boots);
		// RenderTypeLookup.layers must map the skyberry block to the same object that
		// RenderType.func_228643_e_ returns.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(SkyberryBlock.block));
	}

	@Test
	void creativeTabHoldsEveryItemWithTheTopazBlockAsIcon() {
		List<ItemStack> stacks = new ArrayList<>();
		// The tab fills the passed list, which is then mapped back to items.
		RevsDimensionsItemGroup.tab.func_78018_a(stacks);
		List<Item> inTab = stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		// Equality with every registered item in registry order means the tab holds all 41 items,
		// with none missing or repeated, in that order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.entries.values()), inTab);
		assertEquals("tabrevs_dimensions", RevsDimensionsItemGroup.tab.label);
		assertSame(TopazBlockBlock.block.func_199767_j(), RevsDimensionsItemGroup.tab.func_78016_d().func_77973_b());
	}
}
