/*
 * Creates the food creative tab, labelled tabfood, in initElements at sort id 5, and keeps it in
 * the static tab field.
 */
package net.mcreator.minecraftaddon.itemgroup;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.item.BurgerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftAddonModElements.ModElement.Tag
public class FoodItemGroup extends MinecraftAddonModElements.ModElement {
	public FoodItemGroup(MinecraftAddonModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood") {
			// The icon is a one-item stack of BurgerItem.block, read when the client asks for it
			// rather than when the tab is built.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BurgerItem.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
