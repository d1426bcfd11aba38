// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties properties) {
		super(attackDamageIn, attackSpeedIn, tier, Set.of(), properties);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Only one material earns efficiency here, unlike Minecraft's three.
		return state.func_177230_c().getMaterial() == Material.field_151576_e ? efficiency : super.func_150893_a(stack, state);
	}
}
