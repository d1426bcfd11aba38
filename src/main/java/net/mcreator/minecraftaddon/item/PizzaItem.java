/*
 * Registers an edible item named "pizza" by the same pattern as the other food elements: the
 * element queues a FoodItemCustom supplier, and the registered item is read back through block. It
 * also overrides three per-stack methods, each returning a constant.
 */
package net.mcreator.minecraftaddon.item;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftAddonModElements.ModElement.Tag
public class PizzaItem extends MinecraftAddonModElements.ModElement {
	@ObjectHolder("minecraft_addon:pizza")
	public static final Item block = null;

	public PizzaItem(MinecraftAddonModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The lambda defers construction of the item until the supplier in elements.items is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(30).func_221454_a(3.2f).func_221453_d()));
			setRegistryName("pizza");
		}

		/**
		 * Returns 15 for every stack and ignores its argument.
		 */
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		/**
		 * Marked client-only, so this override is present only on the client distribution.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
