// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world.biome;

import static net.minecraft.world.gen.GenerationStage.Decoration.*;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/** Adds vanilla's configured features (and carvers) by name. */
public class DefaultBiomeFeatures {
	private static void add(BiomeGenerationSettings.Builder b, GenerationStage.Decoration stage, String... names) {
		// Each name becomes a bare Feature with a null config and no placements in this stub,
		// whereas vanilla adds its real configured features, with their configs and placements.
		for (String name : names)
			b.func_242513_a(stage, new Feature<IFeatureConfig>(name).func_225566_b_(null));
	}

	private static void carve(BiomeGenerationSettings.Builder b, String... names) {
		for (String name : names)
			b.withCarver(name);
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder b) { carve(b, "cave", "canyon"); }
	public static void func_243740_e(BiomeGenerationSettings.Builder b) { carve(b, "ocean_cave", "canyon", "underwater_canyon", "underwater_cave"); }
	public static void func_243742_f(BiomeGenerationSettings.Builder b) { add(b, LAKES, "lake_water", "lake_lava"); }
	public static void func_243746_h(BiomeGenerationSettings.Builder b) { add(b, UNDERGROUND_STRUCTURES, "monster_room"); }
	public static void func_243750_j(BiomeGenerationSettings.Builder b) { add(b, UNDERGROUND_ORES, "ore_coal", "ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis"); }
	public static void func_243751_k(BiomeGenerationSettings.Builder b) { add(b, UNDERGROUND_ORES, "ore_gold_extra"); }
	public static void func_243752_l(BiomeGenerationSettings.Builder b) { add(b, UNDERGROUND_ORES, "ore_emerald"); }
	public static void func_243753_m(BiomeGenerationSettings.Builder b) { add(b, UNDERGROUND_DECORATION, "ore_infested"); }
	public static void func_243754_n(BiomeGenerationSettings.Builder b) { add(b, UNDERGROUND_ORES, "disk_sand", "disk_clay", "disk_gravel"); }
	public static void func_243755_o(BiomeGenerationSettings.Builder b) { add(b, UNDERGROUND_ORES, "disk_clay"); }
	public static void func_243756_p(BiomeGenerationSettings.Builder b) { add(b, LOCAL_MODIFICATIONS, "forest_rock"); }
	public static void func_243757_q(BiomeGenerationSettings.Builder b) { add(b, VEGETAL_DECORATION, "patch_large_fern"); }
	public static void func_243758_r(BiomeGenerationSettings.Builder b) { add(b, VEGETAL_DECORATION, "patch_berry_decorated"); }
	public static void func_243761_u(BiomeGenerationSettings.Builder b) { add(b, VEGETAL_DECORATION, "bamboo", "bamboo_vegetation"); }
	public static void func_243687_A(BiomeGenerationSettings.Builder b) { add(b, VEGETAL_DECORATION, "trees_savanna"); }
	public static void func_243691_E(BiomeGenerationSettings.Builder b) { add(b, VEGETAL_DECORATION, "trees_jungle"); }
	public static void func_243695_I(BiomeGenerationSettings.Builder b) { add(b, VEGETAL_DECORATION, "patch_grass_jungle"); }
	public static void func_243696_J(BiomeGenerationSettings.Builder b) { add(b, VEGETAL_DECORATION, "patch_tall_grass"); }
	public static void func_243702_P(BiomeGenerationSettings.Builder b) { add(b, VEGETAL_DECORATION, "swamp_tree", "flower_swamp", "patch_grass_normal", "patch_dead_bush", "patch_waterlilly", "brown_mushroom_swamp", "red_mushroom_swamp"); }
	public static void func_243705_S(BiomeGenerationSettings.Builder b) { add(b, VEGETAL_DECORATION, "patch_dead_bush_2"); }
	public static void func_243706_T(BiomeGenerationSettings.Builder b) { add(b, VEGETAL_DECORATION, "patch_grass_taiga", "patch_dead_bush", "brown_mushroom_giant", "red_mushroom_giant"); }
	public static void func_243710_X(BiomeGenerationSettings.Builder b) { add(b, VEGETAL_DECORATION, "patch_grass_taiga_2", "brown_mushroom_taiga", "red_mushroom_taiga"); }
	public static void func_243717_aa(BiomeGenerationSettings.Builder b) { add(b, VEGETAL_DECORATION, "patch_sugar_cane", "patch_pumpkin"); }
	public static void func_243722_af(BiomeGenerationSettings.Builder b) { add(b, SURFACE_STRUCTURES, "desert_well"); }
	public static void func_243723_ag(BiomeGenerationSettings.Builder b) { add(b, UNDERGROUND_STRUCTURES, "fossil"); }
	public static void func_243725_ai(BiomeGenerationSettings.Builder b) { add(b, VEGETAL_DECORATION, "seagrass_simple"); }
	public static void func_243728_al(BiomeGenerationSettings.Builder b) { add(b, LOCAL_MODIFICATIONS, "iceberg_packed", "iceberg_blue"); }
	public static void func_243730_an(BiomeGenerationSettings.Builder b) { add(b, TOP_LAYER_MODIFICATION, "freeze_top_layer"); }
}
