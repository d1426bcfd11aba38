/*
 * Registers a hoe item with id burger_hoe whose tier is an anonymous IItemTier written inside the
 * supplier, so each supplier call builds a fresh tier along with the item.
 */
package net.mcreator.minecraftaddon.item;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftAddonModElements.ModElement.Tag
public class BurgerHoeItem extends MinecraftAddonModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered burger_hoe item.
	 */
	@ObjectHolder("minecraft_addon:burger_hoe")
	public static final Item block = null;

	public BurgerHoeItem(MinecraftAddonModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6900;
			}

			public float func_200928_b() {
				return 8F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 69;
			}

			// Builds the ingredient from one stack of BurgerItem.block at call time, so it relies
			// on that holder having been filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BurgerItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("burger_hoe"));
	}
}
