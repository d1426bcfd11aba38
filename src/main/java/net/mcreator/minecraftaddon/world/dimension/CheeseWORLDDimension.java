/*
 * Adds suppliers for the cheese_world_portal block and for a CheeseWORLDItem, named cheese_world
 * here, to the shared elements lists. portalSpawn writes the portal block's func_176223_P state at
 * a given position through func_175656_a.
 */
package net.mcreator.minecraftaddon.world.dimension;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.item.CheeseWORLDItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftAddonModElements.ModElement.Tag
public class CheeseWORLDDimension extends MinecraftAddonModElements.ModElement {
	@ObjectHolder("minecraft_addon:cheese_world_portal")
	public static final CustomPortalBlock portal = null;

	public CheeseWORLDDimension(MinecraftAddonModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CheeseWORLDItem().setRegistryName("cheese_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("cheese_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
