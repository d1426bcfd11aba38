/*
 * Registers one tool item, named bedrock_breaker, through the mod's element list and keeps the
 * registered instance in an object holder. The item is built on first use of the supplier and
 * gives a fast break rate only on the broken bedrock block. Using the tool costs one point per
 * broken block and two per hit on an entity. In the main hand it adds two fixed attribute
 * modifiers.
 */
package net.mcreator.minecraftaddon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.block.BrokenBedrockBlock;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftAddonModElements.ModElement.Tag
public class BedrockBreakerItem extends MinecraftAddonModElements.ModElement {
	@ObjectHolder("minecraft_addon:bedrock_breaker")
	public static final Item block = null;
	public BedrockBreakerItem(MinecraftAddonModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list asks for it, and the
		// anonymous subclass forces the client-only check to true.
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bedrock_breaker"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The item goes in the tools tab with a limit of 25.
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(25));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The block is compared by identity with the block of the broken bedrock default
			// state, so every state of that block matches.
			if (blockstate.func_177230_c() == (BrokenBedrockBlock.block.func_176223_P().func_177230_c()))
				return 10000F;
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entityLiving) {
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting an entity spends twice the cost of breaking a block, charged to the
			// attacker's main hand.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Keeps the inherited modifiers and then adds +2 and -2.5 as additive values.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Slots other than the main hand get only the inherited modifiers.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
