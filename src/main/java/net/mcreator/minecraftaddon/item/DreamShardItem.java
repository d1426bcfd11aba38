/*
 * Adds a supplier for the dream_shard item, placed in ItemsItemGroup.tab, to the shared elements
 * items list; the registered item is then read back through the holder field.
 */
package net.mcreator.minecraftaddon.item;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftAddonModElements.ModElement.Tag
public class DreamShardItem extends MinecraftAddonModElements.ModElement {
	@ObjectHolder("minecraft_addon:dream_shard")
	public static final Item block = null;

	public DreamShardItem(MinecraftAddonModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab));
			setRegistryName("dream_shard");
		}
	}
}
