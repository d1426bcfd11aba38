/*
 * Creates the tools creative tab, labelled tabtools, in initElements at sort id 16, and stores it
 * in the static tab field.
 */
package net.mcreator.minecraftaddon.itemgroup;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.item.BurgerPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftAddonModElements.ModElement.Tag
public class ToolsItemGroup extends MinecraftAddonModElements.ModElement {
	public ToolsItemGroup(MinecraftAddonModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			// Client-only icon, built from BurgerPickaxeItem.block each time it is requested.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BurgerPickaxeItem.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
