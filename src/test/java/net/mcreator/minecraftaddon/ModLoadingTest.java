/*
 * Checks what loading the mod registers. It compares the sorted sets of block, item, entity and
 * biome paths under the minecraft_addon namespace, and checks that several static holder fields
 * point at the registered objects. It then checks how items and creative groups are wired: the
 * total group count, a group on every item, and each group's icon item belonging to that group.
 */
package net.mcreator.minecraftaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftaddon.block.BurgerBlockBlock;
import net.mcreator.minecraftaddon.item.CheeseWORLDItem;
import net.mcreator.minecraftaddon.item.MAgazineItem;
import net.mcreator.minecraftaddon.world.dimension.CheeseWORLDDimension;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadingTest extends ModTest {
	/**
	 * Keeps only keys in the minecraft_addon namespace and stores their paths, so
	 * minecraft_addon:burger becomes burger. The TreeSet sorts the names, so a failed comparison
	 * lists them in order.
	 */
	private static Set<String> names(ForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		registry.getKeys().stream().filter(key -> key.getNamespace().equals("minecraft_addon")).forEach(key -> names.add(key.getPath()));
		return names;
	}

	private static Set<String> set(String names) {
		// Set.of throws IllegalArgumentException if a name appears twice in the string, so a
		// duplicate in an expected list fails before any comparison is made.
		return new TreeSet<>(Set.of(names.split(" ")));
	}

	@Test
	void everyEntryTheCodeNamesIsRegisteredAndItsHoldersAreFilled() {
		assertEquals(set("broken_bedrock burger_block chesse_block dream_block cheese_world_portal"), names(ForgeRegistries.BLOCKS));
		// The four block names appear again here because each of those blocks also has an item
		// under the same path, but the portal block has no item.
		assertEquals(set("burger cheese kfc piece_of_bread pizza shit glock_19 ah_48 shotgun dream_bow m_agazine shell dream_shard cheese_world"
				+ " bedrock_breaker burger_braker burger_sword burger_axe burger_pickaxe burger_shovel burger_hoe dream_sword dream_pickaxe"
				+ " burger_armor_helmet burger_armor_chestplate burger_armor_leggings burger_armor_boots bullet_proof_armor_helmet"
				+ " bullet_proof_armor_chestplate dream_armor_helmet dream_armor_chestplate dream_armor_leggings dream_armor_boots"
				+ " shit_armor_helmet shit_armor_chestplate shit_armor_leggings shit_armor_boots broken_bedrock burger_block chesse_block dream_block"),
				names(ForgeRegistries.ITEMS));
		assertEquals(set("cow kfc_chicken burgeentity dream entitybulletah_48 entitybulletglock_19 entitybulletshotgun entitybulletdream_bow"
				+ " entitybulletsniper"), names(ForgeRegistries.ENTITIES));
		assertEquals(set("dream_biome"), names(ForgeRegistries.BIOMES));
		// assertSame checks identity, so the holder field must be the exact instance the registry
		// returned, not just an equal object.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_addon:m_agazine")), MAgazineItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_addon:cheese_world")), CheeseWORLDItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft_addon:burger_block")), BurgerBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft_addon:cheese_world_portal")), CheeseWORLDDimension.portal);
		assertEquals(5, ItemGroup.getGroups().size());
		// Every registered item must have a group, including items outside the mod's namespace.
		// The item's registry name is the failure message.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertNotNull(item.getGroup(), item.getRegistryName().toString()));
		// Builds each group's icon stack and takes its item, which must itself report that same
		// group.
		ItemGroup.getGroups().forEach(group -> assertSame(group, group.func_78016_d().func_77973_b().getGroup()));
	}
}
