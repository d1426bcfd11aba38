/*
 * Tests the food items on fake server players from ModTest. It covers eating a burger, refusing a
 * burger when full while shit can still be eaten, and the eight effects from eating shit. It also
 * covers the warnings procedures log when their entity is absent, and the cheese tooltip and swing
 * message. Items are used through rightClick, and eating finishes by ticking the player.
 */
package net.mcreator.minecraftaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftaddon.item.BurgerItem;
import net.mcreator.minecraftaddon.item.CheeseItem;
import net.mcreator.minecraftaddon.item.ShitItem;
import net.mcreator.minecraftaddon.procedures.BurgerPotPotionStartedappliedProcedure;
import net.mcreator.minecraftaddon.procedures.CheeseEntitySwingsItemProcedure;
import net.mcreator.minecraftaddon.procedures.DreamBowBulletHitsLivingEntityProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class FoodTest extends ModTest {
	/**
	 * Calls the held item's use method for the main hand and keeps only the result type, which
	 * tests compare with CONSUME or FAIL.
	 */
	private static ActionResultType rightClick(ServerPlayerEntity player) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		return held.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).getType();
	}

	@Test
	void eatingABurgerUsesOneAndFeedsTheEaterAsVanillaCounts() {
		ServerPlayerEntity player = player(new ItemStack(BurgerItem.block, 2));
		player.func_71024_bL().setFoodLevel(2);
		player.func_71024_bL().setFoodSaturationLevel(0);
		assertEquals(ActionResultType.CONSUME, rightClick(player));
		// Ticks 1 to 31 are 31 ticks, and the stack stays at 2. The 32nd tick below finishes
		// eating, so a burger takes 32 ticks.
		for (int tick = 1; tick < 32; tick++)
			player.func_70071_h_();
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).getCount());
		player.func_70071_h_();
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
		// Food level 2 plus the burger's 15 gives 17.
		assertEquals(17, player.func_71024_bL().getFoodLevel());
		assertEquals(17, player.func_71024_bL().getSaturationLevel()); // 15 × 0.9 × 2 = 27, held to the food level
	}

	@Test
	void aFullPlayerCannotStartABurgerButCanEatShit() {
		ServerPlayerEntity player = player(new ItemStack(BurgerItem.block, 2));
		// The player from player() is expected to be full here, so starting a burger fails and no
		// hand becomes active.
		assertEquals(ActionResultType.FAIL, rightClick(player));
		assertFalse(player.isHandActive());
		// Slot 0 is the main-hand stack that rightClick uses, so replacing it switches the held
		// item.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ShitItem.block));
		assertEquals(ActionResultType.CONSUME, rightClick(player));
		// 64 is the use duration, matching the 64 ticks the next test runs before it finds the
		// stack empty.
		assertEquals(64, player.getItemInUseCount());
	}

	@Test
	void eatenShitGivesTheEaterTheEightEffects() {
		ServerPlayerEntity player = player(new ItemStack(ShitItem.block));
		rightClick(player);
		for (int tick = 0; tick < 64; tick++)
			player.func_70071_h_();
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		// assertEquals on lists checks order, so the eight effects must come back in exactly this
		// order, each with duration 1000 and amplifier 2.
		assertEquals(List.of(Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76426_n,
				Effects.field_76429_m, Effects.field_180152_w, Effects.field_76443_y),
				player.getActivePotionEffects().stream().map(EffectInstance::getPotion).collect(Collectors.toList()));
		for (EffectInstance effect : player.getActivePotionEffects()) {
			assertEquals(1000, effect.getDuration());
			assertEquals(2, effect.getAmplifier());
		}
	}

	@Test
	void aProcedureWithoutItsEntityLogsOnlyWhenTheDependencyIsMissing() {
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// WARN level lets the warnings through. The appender is attached straight to the mod's
		// log4j core logger and records each formatted message.
		Configurator.setLevel(MinecraftAddonMod.LOGGER.getName(), Level.WARN);
		Logger logger = (Logger) MinecraftAddonMod.LOGGER;
		logger.addAppender(appender);
		Map<String, Object> entityIsNull = new HashMap<>();
		entityIsNull.put("entity", null);
		// Each procedure runs twice: once with no entity key and once with the key mapped to null.
		// Only three messages are expected, one per procedure in call order, so only the missing
		// key may log.
		for (Map<String, Object> dependencies : List.of(new HashMap<String, Object>(), entityIsNull)) {
			BurgerPotPotionStartedappliedProcedure.executeProcedure(dependencies);
			CheeseEntitySwingsItemProcedure.executeProcedure(dependencies);
			DreamBowBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
		}
		// Removed before the assertion so nothing logged afterwards reaches the list.
		logger.removeAppender(appender);
		assertEquals(List.of("Failed to load dependency entity for procedure BurgerPotPotionStartedapplied!",
				"Failed to load dependency entity for procedure CheeseEntitySwingsItem!",
				"Failed to load dependency entity for procedure DreamBowBulletHitsLivingEntity!"), logged);
	}

	@Test
	void cheeseSaysWhatItIsAndSwingingItMessagesTheServerPlayer() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is built with a null world and the normal flag, and must hold exactly one
		// line.
		CheeseItem.block.func_77624_a(new ItemStack(CheeseItem.block), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(List.of("Just a chesse."), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		ServerPlayerEntity player = player(new ItemStack(CheeseItem.block));
		player.swingArm(Hand.MAIN_HAND);
		assertEquals(List.of("Cheese DO NOT punch with chesse nothing will happend :/"),
				player.getReceivedMessages().stream().map(ITextComponent::getString).collect(Collectors.toList()));
		// A second player in a world built with true holds cheese in slot 0 and swings, and must
		// receive no message.
		ServerPlayerEntity onClient = new ServerPlayerEntity(new MinecraftServer(), new World(true));
		onClient.field_71071_by.field_70462_a.set(0, new ItemStack(CheeseItem.block));
		onClient.swingArm(Hand.MAIN_HAND);
		assertTrue(onClient.getReceivedMessages().isEmpty());
	}
}
