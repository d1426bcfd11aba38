/*
 * Registers an edible item named "shit" that, besides constant per-stack overrides, runs a mod
 * procedure when consumed. func_77654_b first lets the superclass handle the stack, then passes
 * the consuming entity to BurgerPotPotionStartedappliedProcedure and returns the stack the
 * superclass produced.
 */
package net.mcreator.minecraftaddon.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.itemgroup.FoodItemGroup;
import net.mcreator.minecraftaddon.procedures.BurgerPotPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftAddonModElements.ModElement.Tag
public class ShitItem extends MinecraftAddonModElements.ModElement {
	@ObjectHolder("minecraft_addon:shit")
	public static final Item block = null;

	public ShitItem(MinecraftAddonModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(420).func_221454_a(420f).func_221455_b().func_221453_d()));
			setRegistryName("shit");
		}

		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first keeps the base result, so the procedure runs afterwards and the
			// returned reference is the one super produced.
			ItemStack retval = (super.func_77654_b(itemstack, world, entity));
			{
				// Procedure inputs are passed by name in a fresh map; only "entity" is supplied,
				// holding the LivingEntity given to this method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BurgerPotPotionStartedappliedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
