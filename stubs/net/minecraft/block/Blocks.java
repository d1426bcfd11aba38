// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
	/**
	 * All the blocks after air share one material here, unlike Minecraft, where these blocks have
	 * differing materials.
	 */
	public static final Block field_196658_i = block("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150354_m = block("sand", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150351_n = block("gravel", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_196618_L = block("spruce_log", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_196645_X = block("spruce_leaves", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150338_P = block("brown_mushroom", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150337_Q = block("red_mushroom", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150434_aF = block("cactus", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150420_aW = block("brown_mushroom_block", new HugeMushroomBlock(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150419_aX = block("red_mushroom_block", new HugeMushroomBlock(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_196706_do = block("mushroom_stem", new HugeMushroomBlock(Block.Properties.func_200945_a(Material.field_151578_c)));

	private static Block block(String name, Block block) {
		return block.setRegistryName("minecraft:" + name);
	}
}
