/*
 * Checks the mod's tools and armour through the same item calls the game makes: mining speed
 * against chosen blocks, durability, attribute modifiers per slot, enchantability, repair items,
 * foil and armour texture paths. The helpers below read these values. breakAndHit gets a fresh
 * player from ModTest each time it is called. The two table-driven tests walk Object rows, with
 * the column order written above each table.
 */
package net.mcreator.minecraftaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftaddon.block.BrokenBedrockBlock;
import net.mcreator.minecraftaddon.block.BurgerBlockBlock;
import net.mcreator.minecraftaddon.block.ChesseBlockBlock;
import net.mcreator.minecraftaddon.block.DreamBlockBlock;
import net.mcreator.minecraftaddon.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;

class ToolsTest extends ModTest {
	/**
	 * Adds up every modifier the item gives for that slot and attribute. A slot with no modifiers
	 * gives 0, and two modifiers on the same attribute are summed.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}

	/**
	 * Mining speed of a new stack of the item against the block's default state.
	 */
	private static float speed(Item item, Block block) {
		return item.func_150893_a(new ItemStack(item), block.func_176223_P());
	}

	/** Breaks one block and hits one player with the stack, as the host calls it; gives the damage taken. */
	private static int breakAndHit(Item item, ItemStack stack) {
		ServerPlayerEntity player = player(stack);
		// One mined block: a burger block state at the origin, with the stack's own player as the
		// miner.
		item.func_179218_a(stack, player.field_70170_p, BurgerBlockBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player);
		// Then one hit on a second fresh player who holds the empty stack. The damage returned
		// covers both calls, and both tool tests below expect 3.
		item.func_77644_a(stack, player(ItemStack.field_190927_a), player);
		return stack.getDamage();
	}

	@Test
	void bedrockBreaker() {
		Item breaker = BedrockBreakerItem.block;
		assertEquals(10000F, speed(breaker, BrokenBedrockBlock.block));
		assertEquals(1F, speed(breaker, BurgerBlockBlock.block));
		ItemStack stack = new ItemStack(breaker);
		assertEquals(3, breakAndHit(breaker, stack));
		// If each hit costs 2, then 3 + 11 × 2 = 25, which is the maximum damage checked below, so
		// the stack breaks and is empty afterwards.
		for (int hit = 0; hit < 11; hit++)
			breaker.func_77644_a(stack, player(ItemStack.field_190927_a), player(stack));
		assertTrue(stack.func_190926_b());
		assertEquals(25, breaker.getMaxDamage());
		// These are modifier amounts, not totals. A vanilla player's base attack speed is 4, so
		// the breaker swings at 4 + (-2.5) = 1.5 per second.
		assertEquals(2, modifier(breaker, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-2.5, modifier(breaker, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		// The offhand gets no modifiers, so the bonuses apply only while the item is held in the
		// main hand.
		assertTrue(breaker.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(breaker.func_77636_d(stack));
		assertEquals(2, breaker.func_77619_b());
	}

	@Test
	void burgerBraker() {
		Item braker = BurgerBrakerItem.block;
		assertEquals(30F, speed(braker, BurgerBlockBlock.block));
		assertEquals(30F, speed(braker, ChesseBlockBlock.block));
		// The dream block gets the default speed of 1, unlike the burger and cheese blocks.
		assertEquals(1F, speed(braker, DreamBlockBlock.block));
		assertEquals(3, breakAndHit(braker, new ItemStack(braker)));
		assertEquals(100, braker.getMaxDamage());
		assertEquals(2, modifier(braker, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, modifier(braker, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertTrue(braker.isImmuneToFire());
		assertEquals(69, braker.func_77619_b());
	}

	@Test
	void tierToolsTakeTheirTiersValues() {
		// item, durability, a block it is made for (null: a sword), efficiency, enchantability, repair item, attack damage, attack speed
		Object[][] tools = {{BurgerSwordItem.block, 69000, null, 4f, 2, null, 19, -2}, {BurgerAxeItem.block, 6900, Blocks.field_196618_L, 7f, 69, BurgerItem.block, 3, -3},
				{BurgerPickaxeItem.block, 6900, BurgerBlockBlock.block, 7f, 69, BurgerItem.block, 3, -3}, {BurgerShovelItem.block, 6900, Blocks.field_150354_m, 8f, 69, BurgerItem.block, 3, -3},
				{BurgerHoeItem.block, 6900, Blocks.field_196645_X, 8f, 69, BurgerItem.block, 2, -3}, {DreamSwordItem.block, 69000, null, 69f, 420, DreamShardItem.block, 70, 65},
				{DreamPickaxeItem.block, 69000, DreamBlockBlock.block, 420f, 420, DreamShardItem.block, 66, 65}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			assertEquals(tool[1], item.getMaxDamage());
			// A sword row has no block to mine, so the expected efficiency is compared against the
			// tier's own value. The registry name is the failure message.
			assertEquals(tool[3], tool[2] == null ? item.getTier().func_200928_b() : speed(item, (Block) tool[2]), item.getRegistryName().toString());
			assertEquals(tool[4], item.func_77619_b());
			// A row with no repair item uses the burger as a probe, and repair must then be
			// refused. For example, the burger sword row expects false.
			assertEquals(tool[5] != null, item.getIsRepairable(new ItemStack(item), new ItemStack(tool[5] == null ? BurgerItem.block : (Item) tool[5])));
			// The (int) cast unboxes the Integer, which then widens to double for the comparison.
			// Casting the Object straight to double would throw ClassCastException.
			assertEquals((int) tool[6], modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
			assertEquals((int) tool[7], modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
			// Foil is expected exactly on items whose path starts with dream, and in this table
			// those are the two dream tools.
			assertEquals(item.getRegistryName().getPath().startsWith("dream"), item.func_77636_d(new ItemStack(item)));
		}
		// Sand is not a block the pickaxe is made for, so it falls back to speed 1.
		assertEquals(1F, speed(BurgerPickaxeItem.block, Blocks.field_150354_m));
	}

	@Test
	void armourPiecesGiveTheirMaterialsValuesInTheirSlotAndNameExistingTextures() {
		// piece, armour, durability, toughness, knockback resistance, texture
		Object[][] pieces = {{BurgerArmorItem.helmet, 2, 759, 5.0, 0.0, "barmour"}, {BurgerArmorItem.body, 6, 1104, 5.0, 0.0, "barmour"},
				{BurgerArmorItem.legs, 5, 1035, 5.0, 0.0, "barmour"}, {BurgerArmorItem.boots, 2, 897, 5.0, 0.0, "barmour"},
				{BulletProofArmorItem.helmet, 12, 770, 7.1, 5.0, "bpa"}, {BulletProofArmorItem.body, 20, 1120, 7.1, 5.0, "bpa"},
				{DreamArmorItem.helmet, 50, 5500, 1.8, 0.5, "dreamarmor"}, {DreamArmorItem.body, 50, 8000, 1.8, 0.5, "dreamarmor"},
				{DreamArmorItem.legs, 50, 7500, 1.8, 0.5, "dreamarmor"}, {DreamArmorItem.boots, 50, 6500, 1.8, 0.5, "dreamarmor"},
				{ShitArmorItem.helmet, 0, 0, 0.0, 0.0, "shitarmor"}, {ShitArmorItem.body, 0, 0, 0.0, 0.0, "shitarmor"},
				{ShitArmorItem.legs, 0, 0, 0.0, 0.0, "shitarmor"}, {ShitArmorItem.boots, 0, 0, 0.0, 0.0, "shitarmor"}};
		for (Object[] piece : pieces) {
			ArmorItem item = (ArmorItem) piece[0];
			// Each piece is checked in its own slot, taken from the item rather than from the row.
			EquipmentSlotType slot = item.getEquipmentSlot();
			assertEquals((int) piece[1], modifier(item, slot, Attributes.field_233826_i_));
			// The armour value must not also apply when the piece is held in the main hand.
			assertEquals(0, modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233826_i_));
			assertEquals(piece[2], item.getMaxDamage());
			// Toughness is stored as a float, so 7.1 comes back as about 7.0999999, and the 1e-6
			// delta absorbs that difference.
			assertEquals((double) piece[3], modifier(item, slot, Attributes.field_233827_j_), 1e-6);
			assertEquals((double) piece[4], modifier(item, slot, Attributes.field_233820_c_), 1e-6);
			// The entity and type are passed as null, so the path may depend only on the slot.
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			// Leggings use layer 2 and every other slot uses layer 1. For example, burger leggings
			// give minecraft_addon:textures/models/armor/barmour_layer_2.png.
			assertEquals("minecraft_addon:textures/models/armor/" + piece[5] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Drops the namespace prefix and looks the file up on the test classpath under
			// assets/minecraft_addon, so a name with no matching file fails with that name as the
			// message.
			assertNotNull(getClass().getResource("/assets/minecraft_addon/" + texture.substring("minecraft_addon:".length())), texture);
		}
		// The shit armour piece must refuse the burger as a repair item, while the burger helmet
		// accepts it.
		assertFalse(ShitArmorItem.helmet.getIsRepairable(new ItemStack(ShitArmorItem.helmet), new ItemStack(BurgerItem.block)));
		assertTrue(BurgerArmorItem.helmet.getIsRepairable(new ItemStack(BurgerArmorItem.helmet), new ItemStack(BurgerItem.block)));
	}
}
