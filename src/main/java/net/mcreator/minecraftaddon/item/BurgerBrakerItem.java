/*
 * Registers one custom tool item under the id burger_braker and overrides its hooks. The item is
 * built lazily by a supplier added in initElements, and Forge fills the static holder once that
 * item is registered. The per-block hook returns a high value only for two mod blocks. The block
 * and entity hooks each pass a count and a main-hand callback to the stack, and the main-hand
 * attribute map gains two additive modifiers.
 */
package net.mcreator.minecraftaddon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.block.BurgerBlockBlock;
import net.mcreator.minecraftaddon.block.ChesseBlockBlock;
import net.mcreator.minecraftaddon.itemgroup.ToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftAddonModElements.ModElement.Tag
public class BurgerBrakerItem extends MinecraftAddonModElements.ModElement {
	/**
	 * Forge injects the registered item whose id matches into this field, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("minecraft_addon:burger_braker")
	public static final Item block = null;

	public BurgerBrakerItem(MinecraftAddonModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the item is constructed when the supplier is called rather
		// than here.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("burger_braker"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(
					new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(100).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Compares block types, not full states, by reducing the given state and each mod
			// block's default state to their block. For example, any state of the burger block
			// returns 30, while a block matching neither falls through to 1.
			if (blockstate.func_177230_c() == BurgerBlockBlock.block.func_176223_P().func_177230_c()) {
				return 30.0F;
			}
			if (blockstate.func_177230_c() == ChesseBlockBlock.block.func_176223_P().func_177230_c()) {
				return 30.0F;
			}
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 2 where the block hook passes 1, with the same main-hand callback, here
			// applied to the attacker.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 69;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Starts from the parent's modifiers so the two added below stack on top of them
				// instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
