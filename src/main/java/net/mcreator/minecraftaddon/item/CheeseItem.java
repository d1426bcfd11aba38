/*
 * Defines a food item registered as "cheese" in the food tab, with uncommon rarity, food values 2
 * and 0.8f, and the eat action. Besides food, it adds one fixed tooltip line and hooks swinging.
 * Each swing builds a dependency map holding the swinging entity and passes it to
 * CheeseEntitySwingsItemProcedure. The value returned for the swing still comes from the base
 * Item.
 */
package net.mcreator.minecraftaddon.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.itemgroup.FoodItemGroup;
import net.mcreator.minecraftaddon.procedures.CheeseEntitySwingsItemProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftAddonModElements.ModElement.Tag
public class CheeseItem extends MinecraftAddonModElements.ModElement {
	/**
	 * Forge injects the registered cheese item here after registration, and the field reads null
	 * before that.
	 */
	@ObjectHolder("minecraft_addon:cheese")
	public static final Item block = null;

	public CheeseItem(MinecraftAddonModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new FoodItemCustom()));
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base class adds, so the custom text always
			// lands after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Just a chesse."));
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			// The base result is captured before the procedure runs and returned unchanged, so
			// nothing the procedure does can change what this method returns.
			boolean retval = super.onEntitySwing(itemstack, entity);
			{
				// A new map is built on every swing, and its only entry is the swinging entity
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CheeseEntitySwingsItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
