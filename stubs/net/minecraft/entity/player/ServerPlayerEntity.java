// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final Set<ResourceLocation> unlockedRecipes = new HashSet<>();
	private final List<ITextComponent> receivedMessages = new ArrayList<>();

	public ServerPlayerEntity(MinecraftServer server, World world) {
		super(world);
		field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	@Override
	public void func_193102_a(ResourceLocation[] recipes) {
		// Stores every id given, unlike Minecraft, which skips ids its recipe manager doesn't
		// know.
		unlockedRecipes.addAll(Arrays.asList(recipes));
	}

	public boolean isRecipeUnlocked(ResourceLocation recipe) {
		return unlockedRecipes.contains(recipe);
	}

	/** What reached this player's client: the stand-in has no network, so it is kept here. */
	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		receivedMessages.add(message);
	}

	public List<ITextComponent> getReceivedMessages() {
		return receivedMessages;
	}
}
