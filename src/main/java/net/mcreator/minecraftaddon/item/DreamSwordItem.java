/*
 * Registers dream_sword as a SwordItem in the weapons group. It is backed by an inline IItemTier
 * of constant values and drawn with func_77636_d always true.
 */
package net.mcreator.minecraftaddon.item;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftAddonModElements.ModElement.Tag
public class DreamSwordItem extends MinecraftAddonModElements.ModElement {
	@ObjectHolder("minecraft_addon:dream_sword")
	public static final Item block = null;
	public DreamSwordItem(MinecraftAddonModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The tier returns fixed constants and a DreamShardItem Ingredient, so
		// DreamShardItem.block must be filled before this supplier runs. The SwordItem constructor
		// gets 3 and 65f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69000;
			}

			public float func_200928_b() {
				return 69f;
			}

			public float func_200929_c() {
				return 67f;
			}

			public int func_200925_d() {
				return 69;
			}

			public int func_200927_e() {
				return 420;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DreamShardItem.block, 1));
			}
		}, 3, 65f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dream_sword"));
	}
}
