/*
 * Gives a living entity eight potion effects when called with an "entity" dependency. The class is
 * a mod element constructed with the value 35. The static executeProcedure does the work: it reads
 * the entity from the dependency map, stops if it is absent, and otherwise applies each effect in
 * turn.
 */
package net.mcreator.minecraftaddon.procedures;

import java.util.Map;

import net.mcreator.minecraftaddon.MinecraftAddonMod;
import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MinecraftAddonModElements.ModElement.Tag
public class BurgerPotPotionStartedappliedProcedure extends MinecraftAddonModElements.ModElement {
	public BurgerPotPotionStartedappliedProcedure(MinecraftAddonModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure. Only the missing key
		// logs a warning, so a present-but-null entity returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftAddonMod.LOGGER.warn("Failed to load dependency entity for procedure BurgerPotPotionStartedapplied!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// "entity".
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the eight effects uses the same duration of 1000 and amplifier of 2. Non-living
		// entities pass every check untouched, so the method then does nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1000, 2));
	}
}
