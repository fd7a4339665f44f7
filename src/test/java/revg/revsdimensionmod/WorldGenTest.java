/*
 * Tests world generation in the worlds held by LaunchTesting. It covers skyberry placement per
 * dimension; each biome's surface blocks, tree blocks, decorator count and grass colour; and which
 * positions the tree decorators change. world resets a dimension's block map and lays a stone lane
 * floor at y 63. tree reads a biome's first vegetal feature as its tree config.
 */
package revg.revsdimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

import revg.revsdimensionmod.block.CherryTreeLeafsBlock;
import revg.revsdimensionmod.block.CherryWoodLogBlock;
import revg.revsdimensionmod.block.DirtLaneBlock;
import revg.revsdimensionmod.block.GoldLeafsBlock;
import revg.revsdimensionmod.block.GoldLogBlock;
import revg.revsdimensionmod.block.GrassLaneBlock;
import revg.revsdimensionmod.block.SkyLandsDirtBlock;
import revg.revsdimensionmod.block.SkyLandsGrassBlock;
import revg.revsdimensionmod.block.SkyberryBlock;
import revg.revsdimensionmod.block.StoneLaneBlock;

class WorldGenTest {
	/**
	 * Only nextFloat is fixed, always at 0; nextInt and other draws stay random.
	 */
	private static final Random ALWAYS = new Random() {
		@Override
		public float nextFloat() {
			return 0f;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static World world(String dimension) {
		World world = LaunchTesting.worlds.get(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
		// The same world object comes back for a name on each call, so clear() drops whatever
		// earlier tests or iterations placed.
		world.blocks.clear();
		// x and z from -8 to 8 give 17 * 17 = 289 floor blocks, set with flag 2.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_180501_a(new BlockPos(x, 63, z), StoneLaneBlock.block.func_176223_P(), 2);
		return world;
	}

	private static long skyberries(World world) {
		return world.blocks.values().stream().filter(state -> state.func_177230_c() == SkyberryBlock.block).count();
	}

	private static <FC extends IFeatureConfig> boolean place(ConfiguredFeature<FC, ?> configured, World world) {
		// Random(1) keeps placement repeatable; the origin (0, 64, 0) lies just above the floor,
		// and the second argument is null.
		return configured.feature.func_241855_a(world, null, new Random(1), new BlockPos(0, 64, 0), configured.config);
	}

	@Test
	void skyberriesGrowOnlyInTheSkyLandsDimension() {
		// The same configured object goes to both worlds, so any difference comes from the world
		// alone.
		ConfiguredFeature<?, ?> skyberry = WorldGenRegistries.field_243653_e.entries.get(new ResourceLocation("revsdimensionmod:skyberry"));
		World skyLands = world("revsdimensionmod:sky_lands_dimenson");
		assertTrue(place(skyberry, skyLands));
		assertTrue(skyberries(skyLands) > 0);
		World overworld = world("minecraft:overworld");
		assertFalse(place(skyberry, overworld));
		assertEquals(0, skyberries(overworld));
		// == requires every registered biome to hold this very configured feature among its
		// VEGETAL_DECORATION entries.
		for (Biome biome : ForgeRegistries.BIOMES.entries.values())
			assertTrue(biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(feature -> feature.get() == skyberry));
	}

	private static BaseTreeFeatureConfig tree(Biome biome) {
		// Index 0 of VEGETAL_DECORATION must be the tree, or the cast throws ClassCastException.
		return (BaseTreeFeatureConfig) biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get().config;
	}

	private static void assertBiome(String name, Block top, Block under, Block log, Block leaves, int grassColor) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
		SurfaceBuilderConfig surface = biome.generationSettings.surfaceBuilder.config;
		assertSame(top, surface.topMaterial.func_177230_c());
		assertSame(under, surface.underMaterial.func_177230_c());
		// The underwater material must be the same block as the under material.
		assertSame(under, surface.underWaterMaterial.func_177230_c());
		assertSame(log, tree(biome).trunkProvider.state.func_177230_c());
		assertSame(leaves, tree(biome).leavesProvider.state.func_177230_c());
		assertEquals(3, tree(biome).decorators.size());
		// Compared as full ints, so the top byte counts: 0xFF006600 would not match 0x006600.
		assertEquals(grassColor, biome.ambience.grassColor);
	}

	@Test
	void biomesBuildTheirSurfaceAndTreesFromTheModsBlocks() {
		assertBiome("revsdimensionmod:sky_lands", SkyLandsGrassBlock.block, SkyLandsDirtBlock.block, GoldLogBlock.block, GoldLeafsBlock.block, 0x90814D);
		assertBiome("revsdimensionmod:cherry_tree_biome", GrassLaneBlock.block, DirtLaneBlock.block, CherryWoodLogBlock.block, CherryTreeLeafsBlock.block,
				0xFF006600);
	}

	@Test
	void cocoaDecoratorSetsAirOnlyBesideTheLowestThreeLogs() {
		World world = world("minecraft:overworld");
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));
		Set<BlockPos> changed = new HashSet<>();
		// Decorator index 2 of the sky_lands tree, run with an empty leaves list.
		TreeDecorator cocoa = tree(ForgeRegistries.BIOMES.getValue(new ResourceLocation("revsdimensionmod:sky_lands"))).decorators.get(2);
		cocoa.func_225576_a_(world, ALWAYS, logs, Arrays.asList(), changed, new MutableBoundingBox());
		// Five logs span y 64 to 68, yet exactly 12 positions must change, none above y 66, and
		// each must read back as Blocks.field_150350_a.
		assertEquals(12, changed.size());
		for (BlockPos pos : changed) {
			assertTrue(pos.func_177956_o() <= 66);
			assertSame(Blocks.field_150350_a, world.blocks.get(pos).func_177230_c());
		}
	}

	@Test
	void vineDecoratorsSetAirNotVines() {
		// Runs decorators 0 and 1 of every biome, each on a newly cleared world, with one position
		// given as both the log list and the leaves list.
		for (Biome biome : ForgeRegistries.BIOMES.entries.values())
			for (int decorator = 0; decorator < 2; decorator++) {
				World world = world("minecraft:overworld");
				List<BlockPos> block = Arrays.asList(new BlockPos(0, 70, 0));
				Set<BlockPos> changed = new HashSet<>();
				tree(biome).decorators.get(decorator).func_225576_a_(world, ALWAYS, block, block, changed, new MutableBoundingBox());
				// Each run must change exactly 4 positions, each reading back as
				// Blocks.field_150350_a.
				assertEquals(4, changed.size());
				for (BlockPos pos : changed)
					assertSame(Blocks.field_150350_a, world.blocks.get(pos).func_177230_c());
			}
	}
}
