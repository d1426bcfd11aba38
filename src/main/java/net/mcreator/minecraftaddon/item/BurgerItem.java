/*
 * Defines a food item registered as "burger" in the food tab, with common rarity and food values
 * 15 and 0.9f. The item is built lazily through the element's item list, and code reaches it
 * afterwards through an injected static field. Every stack uses the eat action.
 */
package net.mcreator.minecraftaddon.item;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftAddonModElements.ModElement.Tag
public class BurgerItem extends MinecraftAddonModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item once registration has run, so reading
	 * it earlier gives null.
	 */
	@ObjectHolder("minecraft_addon:burger")
	public static final Item block = null;

	public BurgerItem(MinecraftAddonModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing exists until the list's consumer calls it,
		// and each call builds a fresh instance.
		elements.items.add(() -> (new FoodItemCustom()));
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(15).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("burger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
