// Stand-in for Minecraft 1.16's net.minecraft.world.gen.feature.Features: the vanilla configs and placements the mod names (the stand-in has no vanilla plants, so its patches hold air).
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = patch(); // grass patch
		public static final BlockClusterFeatureConfig field_243980_d = patch(); // normal flowers

		private static BlockClusterFeatureConfig patch() {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new SimpleBlockPlacer()).func_227322_d_();
		}
	}

	public static class Placements {
		/**
		 * These are new placements with no config, not Placement's own constants.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Void>().func_227446_a_(null); // square spread
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>().func_227446_a_(null); // heightmap
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Void>().func_227446_a_(null); // patch
	}
}
