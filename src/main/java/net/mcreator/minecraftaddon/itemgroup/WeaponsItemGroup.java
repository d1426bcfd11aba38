/*
 * Creates the weapons creative tab, labelled tabweapons, in initElements at sort id 2, the lowest
 * among the tabs.
 */
package net.mcreator.minecraftaddon.itemgroup;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.item.AH48Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftAddonModElements.ModElement.Tag
public class WeaponsItemGroup extends MinecraftAddonModElements.ModElement {
	public WeaponsItemGroup(MinecraftAddonModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			// The icon is a one-item AH48Item.block stack, read on the client when asked for.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AH48Item.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
