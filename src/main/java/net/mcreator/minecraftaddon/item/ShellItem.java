/*
 * Adds a supplier for the shell item, placed in WeaponsItemGroup.tab, to the shared elements items
 * list; it builds a new ItemCustom each time it is called.
 */
package net.mcreator.minecraftaddon.item;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.itemgroup.WeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftAddonModElements.ModElement.Tag
public class ShellItem extends MinecraftAddonModElements.ModElement {
	@ObjectHolder("minecraft_addon:shell")
	public static final Item block = null;

	public ShellItem(MinecraftAddonModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab));
			setRegistryName("shell");
		}
	}
}
