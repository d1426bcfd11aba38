/*
 * Defines a mod element that registers one edible item named "kfc": initElements queues a supplier
 * of FoodItemCustom, and the registered instance is later read back through the static field
 * block.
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
public class KFCItem extends MinecraftAddonModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under minecraft_addon:kfc; it holds null
	 * until then.
	 */
	@ObjectHolder("minecraft_addon:kfc")
	public static final Item block = null;

	public KFCItem(MinecraftAddonModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3.3f).func_221453_d()));
			setRegistryName("kfc");
		}

		/**
		 * Returns EAT for every stack, whatever its state.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
