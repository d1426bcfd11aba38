/*
 * Reacts to an item swing by sending a fixed text line to the swinging entity. It reads the entity
 * from the dependency map and sends nothing unless the entity is a PlayerEntity whose
 * func_201670_d check on field_70170_p returns false.
 */
package net.mcreator.minecraftaddon.procedures;

import java.util.Map;

import net.mcreator.minecraftaddon.MinecraftAddonMod;
import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@MinecraftAddonModElements.ModElement.Tag
public class CheeseEntitySwingsItemProcedure extends MinecraftAddonModElements.ModElement {
	public CheeseEntitySwingsItemProcedure(MinecraftAddonModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key also logs a warning before
		// returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftAddonMod.LOGGER.warn("Failed to load dependency entity for procedure CheeseEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Cheese DO NOT punch with chesse nothing will happend :/"), false);
	}
}
