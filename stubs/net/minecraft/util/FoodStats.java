// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public void addStats(int foodLevelIn, float foodSaturationModifier) {
		field_75127_a = Math.min(foodLevelIn + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + (float) foodLevelIn * foodSaturationModifier * 2.0F, (float) field_75127_a);
	}

	public void consume(Item item, ItemStack stack) {
		if (item.isFood()) {
			Food food = item.getFood();
			addStats(food.getHealing(), food.getSaturation());
		}
	}

	public boolean needFood() {
		return field_75127_a < 20;
	}

	public int getFoodLevel() {
		return field_75127_a;
	}

	public void setFoodLevel(int foodLevel) {
		field_75127_a = foodLevel;
	}

	public float getSaturationLevel() {
		return field_75125_b;
	}

	public void setFoodSaturationLevel(float saturation) {
		field_75125_b = saturation;
	}
}
