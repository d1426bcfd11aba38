package net.mcreator.minecraftaddon;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the stand-in loader, as the start does; hands out players in new worlds. */
public abstract class ModTest {
	/**
	 * Runs once per test class before any test, so the registries are already filled when a
	 * subclass reads them.
	 */
	@BeforeAll
	static void loadMod() {
		ModLoader.loadMods();
	}

	/** A survival server player at 0, 0, 0 looking along -x, holding that stack in the main hand. */
	protected static ServerPlayerEntity player(ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new World(false));
		player.rotationYaw = 90;
		player.field_71071_by.field_70462_a.set(0, held);
		return player;
	}
}
