/*
 * Registers a sword named "burger_sword" in the weapons tab. An anonymous tier object, created
 * inside the supplier lambda, supplies the sword's tier numbers, so each call of the lambda builds
 * a new tier and a new sword.
 */
package net.mcreator.minecraftaddon.item;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftAddonModElements.ModElement.Tag
public class BurgerSwordItem extends MinecraftAddonModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration, and the field stays null until
	 * then.
	 */
	@ObjectHolder("minecraft_addon:burger_sword")
	public static final Item block = null;

	public BurgerSwordItem(MinecraftAddonModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// In the SwordItem constructor, 3 and -2f are the attack damage and attack speed modifiers
		// applied on top of the tier. The empty braces after the arguments make an anonymous
		// SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("burger_sword"));
	}
}
