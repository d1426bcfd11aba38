/*
 * Creates the items creative tab, labelled tabitems, in initElements at sort id 27. The block
 * elements read this tab when their item suppliers run.
 */
package net.mcreator.minecraftaddon.itemgroup;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.item.DreamShardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftAddonModElements.ModElement.Tag
public class ItemsItemGroup extends MinecraftAddonModElements.ModElement {
	public ItemsItemGroup(MinecraftAddonModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			// Reads DreamShardItem.block at call time, on the client only, to make a one-item icon
			// stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DreamShardItem.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
