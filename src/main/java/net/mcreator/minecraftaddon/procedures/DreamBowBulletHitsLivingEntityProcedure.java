/*
 * Handles the entity from the dependency map in three independent steps: completing each remaining
 * criterion of one advancement, passing the stone_pickaxe location to func_193102_a, and writing a
 * float into a private FoodStats field. A ServerPlayerEntity goes through all three steps in
 * order. Any other PlayerEntity gets only the FoodStats write, and other entities are left
 * unchanged.
 */
package net.mcreator.minecraftaddon.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.minecraftaddon.MinecraftAddonMod;
import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@MinecraftAddonModElements.ModElement.Tag
public class DreamBowBulletHitsLivingEntityProcedure extends MinecraftAddonModElements.ModElement {
	public DreamBowBulletHitsLivingEntityProcedure(MinecraftAddonModElements instance) {
		super(instance, 91);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry ends the call; the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftAddonMod.LOGGER.warn("Failed to load dependency entity for procedure DreamBowBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("minecraft_addon:burger_advencmet"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Criteria are only touched while func_192105_a reports false; each name from
			// func_192107_d is passed to func_192750_a.
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("minecraft:stone_pickaxe") });
		if (entity instanceof PlayerEntity)
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), (float) 213769420,
					"field_75125_b");
	}
}
