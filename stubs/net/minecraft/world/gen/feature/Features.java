// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/** State providers are left null: the plant blocks (grass, poppy, dandelion, sugar cane) aren't in the stand-in. */
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(null, new ColumnBlockPlacer(2, 2)).func_227315_a_(20).func_227322_d_();
	}

	/** Named placements without config (vanilla's NoPlacementConfig). */
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = placement("spread_32_above");
		public static final ConfiguredPlacement<?> field_244001_l = placement("heightmap_square");
		public static final ConfiguredPlacement<?> field_244002_m = placement("heightmap_spread_double_square");
		public static final ConfiguredPlacement<?> field_244003_n = placement("top_solid_heightmap_square");

		private static ConfiguredPlacement<?> placement(String name) {
			return new Placement<Void>(name).func_227446_a_(null);
		}
	}
}
