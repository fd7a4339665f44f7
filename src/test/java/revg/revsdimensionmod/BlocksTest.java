/*
 * JUnit tests run after LaunchTesting.load that check the drop fallback of registered blocks,
 * their stored property values, and the skyberry flower's fire, plant-type and collision settings.
 * Every drop check goes through drops, which passes the block's func_176223_P state and a new
 * LootContext.Builder.
 */
package revg.revsdimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

import revg.revsdimensionmod.block.GoldLeafsBlock;
import revg.revsdimensionmod.block.SkyLandsDirtBlock;
import revg.revsdimensionmod.block.SkyLandsGrassBlock;
import revg.revsdimensionmod.block.SkyberryBlock;
import revg.revsdimensionmod.block.SkyrootLogBlock;
import revg.revsdimensionmod.block.StoneLaneBlock;
import revg.revsdimensionmod.item.SkyberryBerryItem;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static List<ItemStack> drops(Block block) {
		// The builder is new and never configured before the call.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	@Test
	void withNoLootTableEachBlockDropsItselfAndTheSkyberryDropsABerry() {
		List<ItemStack> stoneLane = drops(StoneLaneBlock.block);
		// The stone lane must give exactly one stack, of its own item, with count 1.
		assertEquals(1, stoneLane.size());
		assertSame(StoneLaneBlock.block.func_199767_j(), stoneLane.get(0).func_77973_b());
		assertEquals(1, stoneLane.get(0).func_190916_E());
		// Checks only the first drop of each block, with the registry name as failure message. The
		// skyberry is skipped because it is expected to give SkyberryBerryItem.block instead.
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			if (block != SkyberryBlock.block)
				assertSame(block.func_199767_j(), drops(block).get(0).func_77973_b(), block.getRegistryName().toString());
		List<ItemStack> skyberry = drops(SkyberryBlock.block);
		assertEquals(1, skyberry.size());
		assertSame(SkyberryBerryItem.block, skyberry.get(0).func_77973_b());
		assertEquals(1, skyberry.get(0).func_190916_E());
	}

	@Test
	void hardnessAndHarvestTool() {
		AbstractBlock.Properties log = SkyrootLogBlock.block.properties;
		// Reads the stored Properties fields, so each value is what the block's builder chain
		// received. For example, SkyLandsGrassBlock passes 0.6f, SHOVEL and level 0.
		assertEquals(2f, log.hardness);
		assertSame(ToolType.AXE, log.harvestTool);
		assertEquals(1, log.harvestLevel);
		assertTrue(log.requiresTool);
		AbstractBlock.Properties grass = SkyLandsGrassBlock.block.properties;
		assertEquals(0.6f, grass.hardness);
		assertSame(ToolType.SHOVEL, grass.harvestTool);
		assertEquals(0, grass.harvestLevel);
		assertSame(Material.field_151578_c, SkyLandsDirtBlock.block.properties.material);
		assertEquals(0.5f, SkyLandsDirtBlock.block.properties.hardness);
		assertEquals(0.2f, GoldLeafsBlock.block.properties.hardness);
		assertSame(Material.field_151584_j, GoldLeafsBlock.block.properties.material);
	}

	@Test
	void skyberryBurnsAndIsAPlainsPlant() {
		SkyberryBlock.BlockCustomFlower skyberry = (SkyberryBlock.BlockCustomFlower) SkyberryBlock.block;
		// Only the state is real; the other arguments are null, so these lookups must not use
		// them.
		assertEquals(100, skyberry.getFlammability(skyberry.func_176223_P(), null, null, null));
		assertEquals(60, skyberry.getFireSpreadSpeed(skyberry.func_176223_P(), null, null, null));
		assertSame(PlantType.PLAINS, skyberry.getPlantType(null, null));
		assertTrue(skyberry.properties.noCollision);
	}
}
