// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/** As Forge 36: the built-in biome registry is the one the biome registry event fills. */
	public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
