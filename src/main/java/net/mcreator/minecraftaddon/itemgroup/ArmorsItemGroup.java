/*
 * Creates the armors creative tab, labelled tabarmors, during initElements at sort id 7. It stores
 * the tab in the static tab field that other elements read.
 */
package net.mcreator.minecraftaddon.itemgroup;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.item.BurgerArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftAddonModElements.ModElement.Tag
public class ArmorsItemGroup extends MinecraftAddonModElements.ModElement {
	public ArmorsItemGroup(MinecraftAddonModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmors") {
			// Reads BurgerArmorItem.helmet each time the icon is asked for, and only on the
			// client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BurgerArmorItem.helmet, 1);
			}
		};
	}

	public static ItemGroup tab;
}
