/*
 * Registers one axe item, built lazily by a supplier, from an anonymous IItemTier in which five of
 * the six methods return fixed numbers and func_200924_f returns a BurgerItem ingredient; AxeItem
 * also receives 1f and -3f. Forge's ObjectHolder fills block with the item registered as
 * burger_axe.
 */
package net.mcreator.minecraftaddon.item;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftAddonModElements.ModElement.Tag
public class BurgerAxeItem extends MinecraftAddonModElements.ModElement {
	@ObjectHolder("minecraft_addon:burger_axe")
	public static final Item block = null;
	public BurgerAxeItem(MinecraftAddonModElements instance) {
		super(instance, 18);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6900;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 8;
			}
			public int func_200927_e() {
				return 69;
			}
			public Ingredient func_200924_f() {
				// Like the burger armor material, this builds a new BurgerItem stack on every
				// call, reading BurgerItem.block at that time.
				return Ingredient.func_193369_a(new ItemStack(BurgerItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("burger_axe"));
	}
}
