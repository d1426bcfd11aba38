/*
 * Adds the dream_block block and a BlockItem for it, placed in ItemsItemGroup.tab, to the shared
 * elements lists as suppliers, so neither object is built here.
 */
package net.mcreator.minecraftaddon.block;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.itemgroup.ItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftAddonModElements.ModElement.Tag
public class DreamBlockBlock extends MinecraftAddonModElements.ModElement {
	@ObjectHolder("minecraft_addon:dream_block")
	public static final Block block = null;

	public DreamBlockBlock(MinecraftAddonModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is called, so it must run after the block is
		// registered; before that, block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("dream_block");
		}
	}
}
