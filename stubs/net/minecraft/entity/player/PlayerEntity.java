// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	@Override
	public float func_70047_e() {
		// Fixed here, unlike Minecraft, where crouching, swimming or gliding lowers the player's
		// eye height.
		return 1.62F;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		if (hand == Hand.OFF_HAND)
			return field_71071_by.offHandInventory.get(0);
		return field_71071_by.currentItem < 9 ? field_71071_by.field_70462_a.get(field_71071_by.currentItem) : ItemStack.field_190927_a;
	}

	@Override
	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.OFF_HAND)
			field_71071_by.offHandInventory.set(0, stack);
		else
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
	}

	/**
	 * Ignores pos, facing and stack, unlike Minecraft, where a stack's adventure-mode placement
	 * list can still allow the edit.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.allowEdit;
	}

	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodStats.needFood();
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack food) {
		foodStats.consume(food.func_77973_b(), food);
		return super.onFoodEaten(world, food);
	}

	/** Vanilla: only a server player has a connection to send the message on. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
	}

	/** Vanilla: only a server player has a recipe book to unlock them in. */
	public void func_193102_a(ResourceLocation[] recipes) {
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
